/*
 * Both Google tests take the sign-in request from the host's shadow and answer it with
 * receiveResult. One answers with RESULT_OK and an account in the result extras, the other with
 * RESULT_CANCELED and no data. The Facebook test only checks which activity the button starts.
 */
package saba.com.ge.accounts

import android.app.Activity
import android.content.Intent
import android.view.View
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.R
import saba.com.ge.ui.activities.MainActivity

/**
 * Google sign-in. The SDK's sign-in screen is the service's part: the test answers the app's sign-in intent with
 * the account result the service returns (the SDK's own extras), and the app signs in through loginWithSocial.
 * Facebook sign-in: the tap starts the SDK's FacebookActivity (its sign-in and profile request are the phone's part).
 */
class SocialSignInTest : AccountsTest() {

    @Test
    fun googleAccountSignsInThroughLoginWithSocial() {
        val page = openSignIn()
        page.findViewById<View>(R.id.google_btn).performClick()

        // The recorded request keeps the intent the app used, and receiveResult matches the result
        // to the request by that intent.
        val request = shadowOf(host).nextStartedActivityForResult
        // Consuming this start from the started-activity queue makes startedFrom below return
        // whatever the app starts after the result.
        shadowOf(host).nextStartedActivity // the SDK's sign-in screen: the service's part
        // expirationTime is in seconds: the current millisecond clock divided by 1000, plus 3600,
        // so the account expires one hour after the test runs.
        val account = GoogleSignInAccount.zab(
            """{"id":"g-1","tokenId":"google-token-1","email":"reader@example.com","givenName":"Test","familyName":"Reader",
               "expirationTime":"${System.currentTimeMillis() / 1000 + 3600}","obfuscatedIdentifier":"g-1","grantedScopes":["email","profile"]}"""
        )
        // The result carries the account and a successful status under the two keys the sign-in
        // result is read from.
        val result = Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, result)

        val next = startedFrom(host, "MainActivity after the Google sign-in")
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(prefs.getBoolean("is_logged_in", false))
        // The stored login is the Google account's e-mail, not a phone number.
        assertEquals("reader@example.com", prefs.getString("tmp_email_or_phone", null))
    }

    @Test
    fun facebookButtonStartsFacebookActivity() {
        openSignIn().findViewById<View>(R.id.facebook_btn).performClick()
        // Only the started component is checked; no Facebook screen is run.
        assertEquals(FacebookActivity::class.java.name, startedFrom(host, "FacebookActivity").component!!.className)
    }

    @Test
    fun cancelledGoogleSignInShowsAnErrorAndStaysSignedOut() {
        val page = openSignIn()
        page.findViewById<View>(R.id.google_btn).performClick()
        val request = shadowOf(host).nextStartedActivityForResult
        // This start is consumed the same way as in the successful Google test.
        shadowOf(host).nextStartedActivity

        // A cancelled result carries no data intent.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_CANCELED, null)

        val error = app.getString(R.string.error_occurred_message)
        // page.rootView searches the whole window hierarchy, not just the sign-in page.
        waitFor("the error message") { error in texts(page.rootView) }
        assertFalse(prefs.getBoolean("is_logged_in", false))
        // null means no activity was started after the cancelled result.
        assertEquals(null, nextStarted(host))
    }
}
