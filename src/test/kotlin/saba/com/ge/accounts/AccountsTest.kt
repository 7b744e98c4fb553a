/*
 * Shared steps for the account tests. openSignIn starts the sign-in host and returns the view of
 * the nested sign-in page. signIn and type fill in that page, and startedFrom collects the next
 * intent an activity started. openSignIn must run before anything reads host, since it assigns
 * that lateinit field; reading host earlier throws UninitializedPropertyAccessException.
 */
package saba.com.ge.accounts

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.preference.PreferenceManager
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.ui.activities.IntroActivity
import saba.com.ge.ui.fragments.SignInDialogFragment
import saba.com.ge.ui.fragments.SignInFragment

/** The accounts jobs' common steps: the sign-in dialog's page, typing and what a screen started. */
abstract class AccountsTest : AppTest() {

    /** The screen that hosts the sign-in dialog. */
    protected lateinit var host: IntroActivity

    /**
     * The stand-alone sign-in screen (IntroActivity, as AccountDeletionActivity and the phone page open it) and its
     * sign-in page. (The Settings tab's guest header opens the same dialog, but MainActivity's layout does not yet
     * hold its tab fragments: see the accounts report.)
     */
    protected fun openSignIn(): View {
        host = start(IntroActivity::class.java, IntroActivity.buildIntent(app)).get()
        var page: SignInFragment? = null
        waitFor("the sign-in page") {
            val dialog = host.supportFragmentManager.fragments.filterIsInstance<SignInDialogFragment>().firstOrNull()
            // The page is a fragment nested in the dialog's child fragment manager, so both levels
            // are searched. Either level can be missing on an early pass, in which case the safe
            // calls leave page null.
            page = dialog?.childFragmentManager?.fragments?.filterIsInstance<SignInFragment>()?.firstOrNull()
            page?.view != null
        }
        // The social buttons show by a posted runnable once the server's answer arrives; a page left before that
        // would run it detached.
        waitFor("the social buttons") { page!!.fbButton.visibility == View.VISIBLE && page!!.googleBtn.visibility == View.VISIBLE }
        // requireView throws if the fragment's view has been destroyed after the waits.
        return page!!.requireView()
    }

    protected fun type(root: View, id: Int, text: String) {
        // The text is set directly rather than typed, so the change reaches only the TextView's
        // text and its text watchers.
        root.findViewById<TextView>(id).text = text
    }

    /** Types the credentials into the sign-in page and presses its sign-in button. */
    protected fun signIn(page: View, login: String, password: String) {
        type(page, R.id.email_or_phone_input, login)
        type(page, R.id.password_input, password)
        page.findViewById<View>(R.id.sign_in_btn).performClick()
    }

    protected fun startedFrom(activity: Activity, what: String): Intent {
        var next: Intent? = null
        // The lambda records the intent while it checks it, and the return reads that recorded
        // value.
        waitFor(what) { next = nextStarted(activity); next != null }
        return next!!
    }

    /**
     * This is a getter, so every read fetches the default shared preferences of the current app
     * instead of keeping an earlier instance.
     */
    protected val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)
}
