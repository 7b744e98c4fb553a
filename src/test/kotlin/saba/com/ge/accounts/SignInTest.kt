package saba.com.ge.accounts

import android.os.Looper
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import saba.com.ge.R
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.widgets.CButtonLoader

/** A guest signs in from the sign-in screen with phone or e-mail and password. */
class SignInTest : AccountsTest() {

    @Test
    fun signInWithPhoneAndPasswordReopensMainSignedIn() {
        val page = openSignIn()
        signIn(page, "555123456", "secret123")

        val next = startedFrom(host, "MainActivity reopened after sign-in")
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(prefs.getBoolean("is_logged_in", false))
        assertTrue(prefs.getString("session_id", "")!!.isNotEmpty())
        assertEquals("555123456", prefs.getString("tmp_email_or_phone", null))
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStaysSignedOut() {
        val page = openSignIn()
        signIn(page, "reader@example.com", "wrong-password")

        val passwordLayout = page.findViewById<TextInputLayout>(R.id.password_input_layout)
        waitFor("the error under the password") { passwordLayout.error != null }
        assertEquals("Incorrect e-mail, phone or password", passwordLayout.error.toString())
        assertFalse(prefs.getBoolean("is_logged_in", false))
        assertEquals(null, nextStarted(host))
    }

    /** While the sign-in request is on its way, the button's loader keeps redrawing as it turns. */
    @Test
    fun signInLoaderTurnsWhileTheRequestIsOnItsWay() {
        val page = signInOnItsWay()
        val button = page.findViewById<CButtonLoader>(R.id.sign_in_btn)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        shadowOf(button).clearWasInvalidated()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(shadowOf(button).wasInvalidated())
    }

    /** Closing the sign-in page while its request is on its way stops the button's loader. */
    @Test
    fun closingTheSignInPageStopsItsLoader() {
        val page = signInOnItsWay()
        val button = page.findViewById<CButtonLoader>(R.id.sign_in_btn)
        tap(page.findViewById(R.id.toolbar_action_btn1))
        waitFor("the page to close") { !button.isAttachedToWindow }
        shadowOf(button).clearWasInvalidated()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(shadowOf(button).wasInvalidated())
    }

    /** Signs in while the request takes its time; returns the page once its button shows the loader. */
    private fun signInOnItsWay(): View {
        val page = openSignIn()
        // frames are drawn only as the test moves the clock
        ShadowChoreographer.setPaused(true)
        server.latency("Login", 5000)
        signIn(page, "555123456", "secret123")
        waitFor("the loader") { page.findViewById<CButtonLoader>(R.id.sign_in_btn).isLoaderShown }
        return page
    }
}
