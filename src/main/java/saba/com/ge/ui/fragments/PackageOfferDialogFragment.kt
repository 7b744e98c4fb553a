/*
 * Shows a full-screen offer dialog that slides up, with a close toolbar and a send button leading
 * to the subscription screen. The toolbar's first action goes back, and its title is filled in
 * once the views are bound.
 */
package saba.com.ge.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import saba.com.ge.R
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.SubscriptionActivityNew
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

class PackageOfferDialogFragment : BaseDialogFragment() {
    companion object {
        fun newInstance(): PackageOfferDialogFragment {
            return PackageOfferDialogFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(inflater, R.layout.fragment_package_offer,
                object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close) {
                    override fun onActionButton1Click() {
                        onBackPressed()
                    }

                    override fun onViewBinded() {
                        // titleView is nullable, so the safe call leaves the title unset when the
                        // toolbar has no title view.
                        titleView?.text = "უფასო ვერსია"
                    }
                }, true, false)
    }

    override fun setStyle(style: Int, theme: Int) {
        // Whatever style and theme callers pass are ignored; every call applies the no-title,
        // full-screen slide-up style.
        super.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.send_btn).setOnClickListener {
            startActivity(SubscriptionActivityNew.buildIntent(requireContext()))
            // Dismissing with state loss allowed lets the dialog close even if its state was saved
            // while the activity was starting.
            dismissAllowingStateLoss()
        }
    }


}
