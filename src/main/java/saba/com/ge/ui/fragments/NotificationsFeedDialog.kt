/*
 * Full-screen dialog that hosts the notification settings fragment in an inner container, slides
 * it in once the view is created, and slides in an empty fragment before closing. onCreateView
 * inflates the layout, tints the root, and pads the container's parent by the navigation bar
 * height. When a window exists, it also turns off system-window fitting and pads the root by the
 * status and navigation bar insets. setStyle always forces a no-title fade style whatever
 * arguments it receives.
 */
package saba.com.ge.ui.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import butterknife.BindColor
import butterknife.BindInt
import butterknife.BindView
import butterknife.OnClick
import saba.com.ge.R
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.activities.NotificationSettingsFragment
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.utils.NavBarUtils

class NotificationsFeedDialog : BaseDialogFragment() {
    companion object {
        fun newInstance():NotificationsFeedDialog {
            return NotificationsFeedDialog()
        }
    }

    @JvmField
    @BindColor(R.color._3F4045_52)
    var backgroundColor = 0

    @JvmField
    @BindInt(android.R.integer.config_shortAnimTime)
    var animTime = 0

    @BindView(R.id.container_inner)
    lateinit var containerInner: ViewGroup

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val rootView = bindView(inflater, R.layout.notifications_feed_fragment_dialog, null, attachToRoot = false, useAnimations = false)
        rootView.setBackgroundColor(backgroundColor)
        (containerInner.parent as View).apply {
            setPadding(0, 0, 0, NavBarUtils.getNavBarHeight(requireContext()))
        }
        viewHolder.contentContainer = containerInner
        // Ensure the window doesn't fit system windows (edge-to-edge mode)
        val window = dialog?.window
        if (window != null) {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false)

            // Listen for insets changes to apply them to the root view.
            ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, insets ->
                // Apply top and bottom padding to avoid system bars objects overlapping
                // app's content.
                val stInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val nbInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                view.setPadding(0, stInsets.top, 0, nbInsets.bottom)
                // Returning the insets without consuming them lets child views receive them as
                // well.
                insets
            }
        }

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadFragment(NotificationSettingsFragment.newInstance(),false, null,
                     R.anim.act_slide_in_left, R.anim.act_slide_out_right,
                     R.anim.act_slide_in_left, R.anim.act_slide_out_right
                     )
    }

    /**
     * Tapping the outer content area runs this override of the framework dismissal, so outside
     * taps close the dialog with the slide-out sequence.
     */
    @OnClick(R.id.outer_content)
    override fun dismissAllowingStateLoss() {
        // Slides an empty Fragment over the content. Its completion callback waits animTime plus
        // 20 ms before the real dismissal, so if animTime were 200 the dialog would close after
        // 220 ms.
        loadFragment(Fragment(), false, {
            viewHolder.uiHandler.postDelayed({
                // Calls super rather than this override, so the slide-out is not started again.
                super.dismissAllowingStateLoss()
            }, (20 + animTime).toLong())
        },
                     R.anim.act_slide_in_left, R.anim.act_slide_out_right,
                     R.anim.act_slide_in_left, R.anim.act_slide_out_right)
    }

    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    override fun onStart() {
        super.onStart()
        dialog?.requestTranslucentStatusBar()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
