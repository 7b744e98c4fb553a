/*
 * Drives account deletion in a signed-in session from start to finish. The profile's delete button
 * leads to AccountDeletionActivity, whose dialogs follow one another by fragment tag: info, then
 * reason, then the final submit. The first test then checks that the intro screen is requested and
 * that the test server no longer has the login. The second test makes the server fail the first
 * request for deletion reasons and checks that a second tap still brings up the reasons dialog.
 * Both tests reach each dialog through dialog(), which waits for the fragment's view before
 * touching it.
 */
package saba.com.ge.accounts

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.AccountDeletionActivity
import saba.com.ge.ui.activities.IntroActivity
import saba.com.ge.ui.activities.UserProfileActivity

/** From the profile, the user reads the deletion info, picks a reason, confirms; the server forgets the user. */
class AccountDeletionTest : AccountsTest() {

    /**
     * Each test starts with LOGIN already signed in, so the account that the server is asked about
     * at the end is the one being deleted.
     */
    override fun extraPreferences(): String =
        signedIn(LOGIN)

    /** The view of the dialog [tag] the activity shows, once it is there. */
    private fun dialog(activity: FragmentActivity, tag: String): View {
        var view: View? = null
        // The condition sets view as a side effect, so the view found by the last check is the one
        // returned. The as? cast gives null for a missing fragment or a fragment that is not a
        // dialog, and view stays null until the dialog's view is created.
        waitFor("the $tag dialog") {
            view = (activity.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.view
            view != null
        }
        return view!!
    }

    @Test
    fun deletedAccountIsGoneAndTheAppReturnsToIntro() {
        val profile = start(UserProfileActivity::class.java, UserProfileActivity.buildIntent(app)).get()
        // The click only requests the next activity. The test takes that intent from the profile
        // and launches AccountDeletionActivity itself.
        profile.findViewById<View>(R.id.delete_account_button).performClick()
        val deletion = start(AccountDeletionActivity::class.java, startedFrom(profile, "AccountDeletionActivity")).get()

        val info = dialog(deletion, "AccountDeletionInfoFragment")
        // The cancel button is looked up inside content_without_package, not anywhere in the
        // dialog.
        info.findViewById<View>(R.id.content_without_package).findViewById<View>(R.id.cancel_package_button).performClick()

        val reasons = dialog(deletion, "deletionReason")
        val options = reasons.findViewById<ViewGroup>(R.id.trial_cancel_reason_options_layout)
        // The reason options fill in after the dialog appears, so the first one is clicked only
        // once the layout has children.
        waitFor("the reasons") { options.childCount > 0 }
        options.getChildAt(0).performClick()
        reasons.findViewById<View>(R.id.trial_cancel_reason_submit_btn).performClick()

        val submit = dialog(deletion, "submitDeletion")
        // The confirmation checkbox is set directly rather than clicked, and then submit sends the
        // deletion.
        submit.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        submit.findViewById<View>(R.id.submit_btn).performClick()

        val next = startedFrom(deletion, "IntroActivity after the deletion")
        assertEquals(IntroActivity::class.java.name, next.component!!.className)
        // The server's record for LOGIN is checked directly, not through the UI.
        assertFalse(server.userExists(LOGIN))
    }

    @Test
    fun reasonsAskedAgainAfterAFailedAskShowTheirDialog() {
        val profile = start(UserProfileActivity::class.java, UserProfileActivity.buildIntent(app)).get()
        profile.findViewById<View>(R.id.delete_account_button).performClick()
        val deletion = start(AccountDeletionActivity::class.java, startedFrom(profile, "AccountDeletionActivity")).get()
        val cancel = dialog(deletion, "AccountDeletionInfoFragment").findViewById<View>(R.id.content_without_package)
            .findViewById<View>(R.id.cancel_package_button)

        // The server fails the first ask for the reasons; the user asks again.
        server.failOnce("GetUserDeactivationReasons")
        // The second tap comes only after more than a second of wall-clock time. This gives the
        // failed answer time to arrive before the same request is made again.
        tap(cancel)
        val asked = System.currentTimeMillis()
        waitFor("the failed ask's answer") { System.currentTimeMillis() - asked > 1000 }
        tap(cancel)

        // The test ends with this wait: the retried request must bring up the reasons dialog and
        // fill its options.
        val options = dialog(deletion, "deletionReason").findViewById<ViewGroup>(R.id.trial_cancel_reason_options_layout)
        waitFor("the reasons") { options.childCount > 0 }
    }

    companion object {
        private const val LOGIN = "reader@example.com"
    }
}
