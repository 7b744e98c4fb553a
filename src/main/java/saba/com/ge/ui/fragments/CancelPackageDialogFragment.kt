/*
 * Shows a full-screen dialog asking the user to confirm cancelling a package renewal. newInstance
 * packs position, package id and cancel reason into the arguments. The cancel button reads them
 * back, forwards them to the host activity's Output callback and dismisses the dialog. The keep
 * button instead closes other open dialogs and shows PackageKeptDialogFragment. The host is picked
 * up in onAttach and released in onDetach, so callbacks reach it only while attached.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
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

import kotlin.Pair

import saba.com.ge.R
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

class CancelPackageDialogFragment : BaseDialogFragment(), CancelPackageDialogFragmentCallback.Input {
    @BindView(R.id.cancel_package_btn)
    lateinit var cancelBtn: TextView

    @BindView(R.id.keep_package_btn)
    lateinit var keepBtn: TextView

    /**
     * Set by a safe cast in onAttach. It stays null when the activity does not implement Output,
     * and then the cancel click only dismisses.
     */
    private var callback: CancelPackageDialogFragmentCallback.Output? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = bindView(inflater, R.layout.activity_review_package, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back) {
            override fun onActionButton1Click() {
                onBackPressed()
            }

            override fun onViewBinded() {
                titleView?.setText("განახლების გაუქმება")
            }
        }, true, false)

        val activity = activity
        // Edge-to-edge drawing is turned on, so the listener pads the root by the status bar top
        // and navigation bar bottom insets. The insets are returned unconsumed, so children still
        // receive them.
        val window = activity?.window
        if (window != null) {
            WindowCompat.setDecorFitsSystemWindows(window, false)

            ViewCompat.setOnApplyWindowInsetsListener(view) {v, insets ->
                val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

                v.setPadding(0, systemBarsInsets.top, 0, navigationBarsInsets.bottom)

                insets
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        buildSpannable(view.findViewById(R.id.description))
    }

    @OnClick(R.id.keep_package_btn)
    fun onSubmitButtonClick() {
        val dialog = PackageKeptDialogFragment.newInstance()

        val fm = requireFragmentManager()

        // Closes every shown dialog in this fragment manager, this one included, except those
        // marked NotDismissible.
        fm.fragments.filter {
            it is DialogFragment &&
                    it.showsDialog &&
                    it != dialog &&
                    it !is NotDismissible
        }.forEach {
            (it as DialogFragment).dismissAllowingStateLoss()
        }

        // Any reflection error is swallowed so the new dialog below is still added.
        try {
            ReflectFields.mDismissedField?.set(ReflectFields, false)
            ReflectFields.mShownByMeField?.set(ReflectFields, true)
        } catch (e: Throwable) {
        }

        // Allowing state loss lets this run after the host saved its state, at the price that the
        // new dialog may not survive a restore.
        fm.beginTransaction()
            .add(dialog, dialog::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    /**
     * Ignores the requested style and theme and always applies no-title with the full-screen
     * slide-up theme.
     */
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp)
    }

    @OnClick(R.id.cancel_package_btn)
    fun onCancelPackageClicked() {
        // newInstance always sets arguments. When newInstance got a null packageId, getLong
        // returns its default of 0.
        val position = arguments!!.getInt("position")
        val packageId = arguments!!.getLong("packageId")
        @Suppress("UNCHECKED_CAST")
        val cancelReason = arguments!!.getSerializable("cancelReason") as Pair<List<Long>, String>

        callback?.onSubmitTrialCancelReasonButtonClick(
            position,
            packageId,
            cancelReason
        )

        dismissAllowingStateLoss()
    }

    /**
     * The host is handed this dialog as its Input so it can toggle the loader.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = context as? CancelPackageDialogFragmentCallback.Output
        callback?.onTrialCancelReasonDialogCallbackAttached(this)
    }

    override fun onDetach() {
        super.onDetach()
        // The host is told before the reference is dropped, so it can release any Input it kept.
        callback?.onTrialCancelReasonDialogCallbackDetached()
        callback = null
    }

    override fun showLoader(isShown: Boolean) {

    }

    private fun buildSpannable(textView: TextView) {
        val text =
            "ძალიან ვწუხვართ, რომ გინდა დაგვტოვო. საბას აქტიური პაკეტის ქონით შენ გვეხმარები გავაუმჯობესოთ აპლიკაცია და კითხვა კიდევ უფრო ხელმისაწვდომი გავხადოთ ათასობით მომხმარებელისთვის."

        // Bold the second sentence of the message
        val spannable: Spannable = SpannableString(text)
        // 65 and 175 are character indexes into the fixed text above. Editing the text means
        // recomputing them, and an end past the text length makes setSpan throw.
        spannable.setSpan(StyleSpan(Typeface.BOLD), 65, 175, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.setText(spannable, TextView.BufferType.SPANNABLE)
    }

    companion object {
        /**
         * A null packageId is left out of the bundle. cancelReason is stored as Serializable,
         * which kotlin.Pair implements.
         */
        fun newInstance(
            position: Int,
            packageId: Long?,
            cancelReason: Pair<List<Long>, String>
        ): CancelPackageDialogFragment {
            val fragment = CancelPackageDialogFragment()

            val arguments = Bundle()

            arguments.putInt("position", position)

            if (packageId != null) {
                arguments.putLong("packageId", packageId)
            }

            arguments.putSerializable("cancelReason", cancelReason)

            fragment.arguments = arguments

            return fragment
        }
    }
}
