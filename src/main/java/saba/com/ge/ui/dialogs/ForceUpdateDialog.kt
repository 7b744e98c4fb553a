/*
 * Shows a full-screen update prompt that the user cannot close from inside the dialog. Its single
 * action button opens a fixed web address through an ACTION_VIEW intent, while the back press and
 * the outer-area tap handlers are empty. onCreateView inflates the message layout, and
 * onViewCreated fills the MessageView with the icon, the texts and the button action. onStart then
 * styles the system bars with the same backdrop colour used for the outer container.
 */
package saba.com.ge.ui.dialogs

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.BindColor
import butterknife.BindView
import butterknife.OnClick
import saba.com.ge.R
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.widgets.MessageView

class ForceUpdateDialog : BaseDialogFragment(), NotDismissible {

    @BindView(R.id.content_container_outer)
    lateinit var contentContainerOuter: ViewGroup

    @BindView(R.id.message_view)
    lateinit var messageView: MessageView

    @JvmField
    @BindColor(R.color._1C253D_60)
    var backgroundColor: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // contentContainerOuter is read right after this call, so the bindings must be in place by
        // the time bindView returns.
        val view = bindView(inflater, R.layout.message_dialog_fragment, null, attachToRoot = false, isVisibleOnCreate = false)
        contentContainerOuter.setBackgroundColor(backgroundColor)

        return view
    }

    /**
     * Ignores the requested style and theme and always applies no-title with the full-screen fade
     * theme.
     */
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        messageView.iconImage.setImageResource(R.drawable.ic_force_update)
        messageView.titleView.text = getString(R.string.force_update_title)
        messageView.descriptionView.text =  getString(R.string.force_update_sedcription)
        messageView.actionButton.text = getString(R.string.force_update_button)
        messageView.setActionButtonClickListener{
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=air.com.saba.sabareader")))
        }
    }

    /**
     * The dialog window exists by onStart, so the bars can be styled here with the navigation bar
     * matching the backdrop colour.
     */
    override fun onStart() {
        super.onStart()
        dialog?.run {
            requestTranslucentStatusBar(navigationBarColor = backgroundColor)
        }
    }

    /**
     * Empty body, so this class runs no action on back press.
     */
    override fun onBackPressed() {

    }

    /**
     * Taps on the outer backdrop are bound to an empty handler, so no close action is wired to
     * them here.
     */
    @OnClick(R.id.content_container_outer)
    fun onOuterAreaClicked() {

    }

    companion object {
        fun newInstance(): ForceUpdateDialog {
            return ForceUpdateDialog()
        }
    }
}
