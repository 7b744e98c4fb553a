/*
 * Top-anchored, slide-up full-screen dialog that shows a fixed title and a description with one
 * coloured phrase. Both the toolbar close action and the send button only close it, one through
 * onBackPressed and the other through dismissAllowingStateLoss.
 */
package saba.com.ge.ui.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import saba.com.ge.R
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

class FreeVersionDialogFragment : BaseDialogFragment() {
    companion object {
        fun newInstance(): FreeVersionDialogFragment {
            val fragment = FreeVersionDialogFragment()
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Gravity is set on the window each time the fragment starts, which pins the dialog to
            // the top before the status bar is made translucent.
            it.window?.setGravity(Gravity.TOP)
            requestTranslucentStatusBar(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = bindView(inflater, R.layout.package_free_version, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close) {
            override fun onActionButton1Click() {
                this@FreeVersionDialogFragment.onBackPressed()
            }

            override fun onViewBinded() {
                // titleView is nullable, so a layout without a title view just gets no title.
                titleView?.text = "ლუმოს პაკეტები"
            }

        }, false, false)
        return v
    }

    override fun setStyle(style: Int, theme: Int) {
        // The caller's style and theme are discarded in favour of the untitled slide-up theme.
        super.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        buildSpannable(view.findViewById(R.id.description))

        val sendBtn = view.findViewById<View>(R.id.send_btn)
        sendBtn.setOnClickListener { view ->
            dismissAllowingStateLoss()
        }
    }

    fun buildSpannable(view: TextView){
        var spannable = SpannableString("ჩვენი პაკეტების მომხმარებლები საშუალოდ 2.2-ჯერ მეტ დროს ატარებენ წიგნების კითხვაში უფასო ვერსიის მომხმარებლებთან შედარებით. აირჩიე პაკეტი და გახდი აქტიური მკითხველი!");
        // Highlights the "on average 2.2 times more reading time" part of the sentence
        spannable.setSpan(ForegroundColorSpan(Color.parseColor("#00afcf")), 30, 82, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.setText(spannable, TextView.BufferType.SPANNABLE)
    }
}
