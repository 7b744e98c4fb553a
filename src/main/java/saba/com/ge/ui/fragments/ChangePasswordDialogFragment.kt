/*
 * Hosts the change-password screen in a full-screen dialog. The dialog view is drawn edge to edge
 * and padded by the system bar insets, and ChangePasswordFragment is loaded into it once the view
 * exists. onStart pins the window to the top and applies the translucent status bar. The inner
 * fragment ends the flow by calling close through the ChangePasswordView interface.
 */
package saba.com.ge.ui.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import saba.com.ge.R
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

/**
 * Full-screen host of ChangePasswordFragment; the fragment closes it through ChangePasswordView.
 */
class ChangePasswordDialogFragment : BaseDialogFragment(), ChangePasswordView {

    @SuppressLint("RestrictedApi")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The dialog content is drawn behind the system bars, and the padding below keeps it clear
        // of them.
        return bindView(inflater, null, null, false, false).apply {
            setBackgroundResource(R.color._3F4045_52)

            // Acts on the host activity's window rather than the dialog's own. With no activity,
            // the inset listener is not set either, and no padding is applied.
            activity?.window?.let { window ->
                WindowCompat.setDecorFitsSystemWindows(window, false)
                // The listener runs again on every inset change, such as after rotation, so the
                // padding follows the current bars.
                ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
                    val statusBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
                    val navigationBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())

                    // Only the top and bottom are padded, taken from the status bar and navigation
                    // bar insets respectively.
                    view.setPadding(
                        0,
                        statusBarInsets.top,
                        0,
                        navigationBarInsets.bottom,
                    )

                    // The insets are returned unconsumed so child views also receive them.
                    windowInsets
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView, so the dialog's view already exists when the child fragment is
        // loaded.
        loadFragment(ChangePasswordFragment.newInstance())
    }

    @SuppressLint("RtlHardcoded")
    override fun onStart() {
        super.onStart()

        dialog?.let { dialog ->
            dialog.window?.run {
                // Pins the dialog window to the top of the screen.
                setGravity(Gravity.TOP)
            }
            // Runs in onStart because the dialog and its window exist by then. It is skipped when
            // there is no dialog.
            requestTranslucentStatusBar(dialog)
        }

    }

    /**
     * Any requested style is ignored, and every dialog uses the no-title full screen fade style.
     */
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    /**
     * Dismissing with state loss allowed lets close run even after the host state is saved.
     */
    override fun close() {
        dismissAllowingStateLoss()
    }

    companion object {

        fun newInstance() = ChangePasswordDialogFragment()

    }

}
