/*
 * Hosts the sign-in flow in a full-screen dialog whose child pages (sign-in, sign-up, password
 * recovery, new password) are switched through the SignInDialogView methods, each of which builds
 * a page and passes it to loadFragment. The window is laid out edge to edge and padded by the
 * system bar insets. The flow ends through openMainPage or close. Both post a bundle under
 * RESULT_KEY to the parent fragment manager, carrying the intro flag from the arguments, and then
 * report RESULT_OK or RESULT_CANCELED through onResult.
 */
package saba.com.ge.ui.fragments

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import saba.com.ge.R
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.activities.VerificationEnterPhoneActivity
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

class SignInDialogFragment : BaseDialogFragment(), SignInDialogView {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = bindView(inflater, null, null, false, false)
        view.setBackgroundResource(R.color._3F4045_52)

        dialog?.window?.apply {
            // Drawing behind the system bars is turned on for the dialog's window, so the insets
            // padding below is what keeps content out from under the bars.
            WindowCompat.setDecorFitsSystemWindows(this, false)
            // The listener runs on every insets dispatch, so the padding follows changes in bar
            // size; for example, a 24px status bar and a 48px navigation bar give top padding 24
            // and bottom padding 48, with left and right forced to 0.
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                v.setPadding(0, statusBarInsets.top, 0, navigationBarInsets.bottom)
                // The insets are returned unconsumed, so child views still receive them.
                insets
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sign-in page is loaded first only on a fresh start; after recreation the restored
        // page is kept.
        if (savedInstanceState == null) {
            openSignInPage()
        }
    }

    /**
     * Missing arguments and a missing key both read as false.
     */
    private fun isFromIntro() = arguments?.getBoolean(ARG_FROM_INTRO, false) ?: false

    override fun onStart() {
        super.onStart()
        // Re-applied on every start, together with the translucent status bar request.
        dialog?.window?.setGravity(Gravity.TOP)
        dialog?.requestTranslucentStatusBar()
    }

    /**
     * Whatever style and theme a caller passes are ignored; the dialog always gets no title and
     * the full-screen fade theme.
     */
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    // region SignInDialogView

    override fun openSignInPage() {
        val fragment = SignInFragment.newInstance()
        loadFragment(fragment)
    }

    override fun openSetNewPasswordPage() {
        val fragment = SetNewPasswordFragment.newInstance()
        loadFragment(fragment)
    }

    override fun openPasswordRecoverPage() {
        val fragment = PasswordRecoverFragment.newInstance()
        loadFragment(fragment)
    }

    override fun openSignUpPage() {
        val fragment = SignUpFragment.newInstance()
        loadFragment(fragment)
    }

    override fun openMainPage() {
        // Listeners on the parent manager receive RESULT_OPEN_MAIN_PAGE as true plus the intro
        // flag; this result is set before onResult is called.
        parentFragmentManager.setFragmentResult(
            RESULT_KEY,
            bundleOf(RESULT_OPEN_MAIN_PAGE to true, "from_intro" to isFromIntro())
        )
        onResult(Activity.RESULT_OK)
    }

    override fun openEnterPhonePage(requestId: String) {
        // Starts the phone verification screen as a separate activity for the given request id;
        // the dialog stays open and posts no result.
        startActivity(VerificationEnterPhoneActivity.buildRestartIntent(requireContext(), requestId))
    }

    override fun close() {
        // Unlike openMainPage, this bundle has no RESULT_OPEN_MAIN_PAGE key, so a listener that
        // reads it with a false default sees a cancel.
        parentFragmentManager.setFragmentResult(
            RESULT_KEY,
            bundleOf("from_intro" to isFromIntro())
        )
        onResult(Activity.RESULT_CANCELED)
    }

    // endregion

    companion object {
        /**
         * Key that parent listeners register under to receive the bundles posted by openMainPage
         * and close.
         */
        const val RESULT_KEY = "SignInDialogFragment_result"
        const val RESULT_OPEN_MAIN_PAGE = "openMainPage"
        private const val ARG_FROM_INTRO = "arg_from_intro"

        /**
         * Called with no argument, the intro flag is stored as false, so isFromIntro reports
         * false.
         */
        fun newInstance(isFromIntro: Boolean = false) = SignInDialogFragment().apply {
            arguments = bundleOf(ARG_FROM_INTRO to isFromIntro)
        }
    }
}
