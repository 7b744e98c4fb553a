/*
 * Shows a full-screen, title-less, slide-up dialog with a fixed message, part of which is bold,
 * and closes it when its button is tapped. setStyle forces the style and theme, onStart requests a
 * translucent status bar, onCreateView inflates the layout and pads it clear of the system bars,
 * and onViewCreated fills the title through buildSpannable.
 */
package saba.com.ge.ui.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import butterknife.BindView
import butterknife.OnClick
import saba.com.ge.R
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.widgets.CButtonLoader

class PackageKeptDialogFragment : BaseDialogFragment() {

    companion object {
        fun newInstance(): PackageKeptDialogFragment {
            return PackageKeptDialogFragment()
        }
    }

    @BindView(R.id.close_btn)
    lateinit var button: CButtonLoader

    /**
     * Both arguments are ignored, so any caller gets STYLE_NO_TITLE with the slide-up full-screen
     * theme.
     */
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp)
    }

    override fun onStart() {
        super.onStart()

        requestTranslucentStatusBar(this, true, true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView : View = bindView(inflater, R.layout.package_kept_dialog, null, true, false)

        // Apply insets to rootView
        activity?.window?.let {
            // With decor fitting turned off on the activity window, content can draw behind the
            // system bars, so the listener below has to pad the root view itself.
            WindowCompat.setDecorFitsSystemWindows(it, false)

            // For example, a 24px status bar and a 48px navigation bar give padding (0, 24, 0,
            // 48), and the side padding stays 0.
            ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

                // Apply padding to the root view
                view.setPadding(0, systemBars.top, 0, navigationBars.bottom)

                // The insets are passed on unchanged rather than consumed.
                insets
            }
        }


        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title = view.findViewById<TextView>(R.id.title)

        buildSpannable(title)
    }

    @OnClick(R.id.close_btn)
    fun onSubmitButtonClick() {
        // Dismisses even after the host has saved its state, where a plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    fun buildSpannable(view: TextView) {
        val string = "მადლობა, რომ ჩვენთან დარჩი!\nიცოდი, რომ საბას პაკეტის მომხმარებლები საშუალოდ 2.2-ჯერ მეტ დროს ატარებენ წიგნების კითხვაში უფასო ვერსიის მომხმარებლებთან შედარებით?"

        val bold = SpannableString(string)
        // The offsets 76 and 120 (end exclusive) are fixed character indexes into the literal
        // above, so any edit to the text changes which characters are bold, and an end past the
        // string length makes setSpan throw.
        bold.setSpan(StyleSpan(Typeface.BOLD), 76, 120, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        view.setText(bold, TextView.BufferType.SPANNABLE)
    }

}
