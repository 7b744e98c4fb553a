/*
 * Covers the referral club from two entries. SettingsReferralActivity submits a code as soon as
 * all eight boxes are filled. ReferralActivity, reached by its intent or by the bus's referral
 * event, submits with its continue button. Seed users' codes come from server.referralCode, so the
 * same server issues and judges them. The tests check the server's messages on screen, the success
 * fragments, the listed referrals and the text the share chooser carries.
 */
package saba.com.ge.pay

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.producers.ReferralCodeProducer
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.ReferralActivity
import saba.com.ge.ui.activities.SettingsReferralActivity
import saba.com.ge.ui.fragments.PackageActivatedFragment
import saba.com.ge.ui.fragments.ValidateReferralSuccessFragment

/** Referral club, signed in as the seed reader. */
class ReferralTest : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    /** Opens the club screen, taps "enter code" and types the code into its eight boxes (a full code sends itself). */
    private fun enterCode(code: String): SettingsReferralActivity {
        val screen = start(SettingsReferralActivity::class.java, SettingsReferralActivity.buildIntent(app)).get()
        screen.enterCodeBtn.performClick()
        // Runs the work the click posted before any box is filled.
        shadowOf(Looper.getMainLooper()).idle()
        // Each character goes into the box at its own index, so a code longer than codeInputs
        // would run past the boxes.
        code.forEachIndexed { i, c -> screen.codeInputs[i].setText(c.toString()) }
        return screen
    }

    private fun errorShown(screen: SettingsReferralActivity): String {
        val label = screen.findViewById<TextView>(R.id.error_message_label)
        // Both conditions are needed: a label that is visible but still empty does not count as
        // shown.
        waitFor("the error message") { label.visibility == View.VISIBLE && label.text.isNotEmpty() }
        return label.text.toString()
    }

    @Test
    fun friendsCodeIsAcceptedOnce() {
        val screen = enterCode(server.referralCode(FRIEND))
        waitFor("the success page") { screen.supportFragmentManager.fragments.any { it is PackageActivatedFragment } }

        // A second code: the server keeps the first one.
        assertEquals("You have already used a code", errorShown(enterCode(server.referralCode(FRIEND))))
    }

    @Test
    fun unknownCodeShowsTheServersMessage() {
        val screen = enterCode("ZZZZ9999")
        assertEquals("This code is not valid", errorShown(screen))
        // After a refused code every box is emptied, ready for a new attempt.
        assertTrue(screen.codeInputs.all { it.text.isNullOrEmpty() })
    }

    @Test
    fun referralsAreListedAndTheLinkShared() {
        val friend = server.sessionFor(FRIEND)
        val code = server.referralCode(LOGIN)
        // The friend (the other seed user) uses the reader's code through the app's own ApiClient.
        App.getApplicationComponent(app).apiClient().validateReferral(friend, code).blockingFirst()

        val screen = start(ReferralActivity::class.java, ReferralActivity.buildIntent(app, null as String?)).get()
        val list = screen.findViewById<android.view.ViewGroup>(R.id.referrals_container)
        // The container must hold exactly two children before its texts are read.
        waitFor("the referrals") { list.childCount == 2 }
        assertTrue(texts(list).contains(code))
        // Tapping the first row shares the link. The chooser intent wraps the actual send intent
        // in EXTRA_INTENT.
        list.getChildAt(0).findViewById<View>(R.id.container_view).performClick()
        var share: Intent? = null
        waitFor("the share chooser") { share = nextStarted(screen); share != null }
        assertEquals(Intent.ACTION_CHOOSER, share!!.action)
        val sent = share!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text carries the reader's own code, the one the friend used above.
        assertEquals("https://links.bookclub.example/?action=5&code=$code", sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** The bus's referral event (a link's code, handed on after sign-in) opens the code screen, which checks the code. */
    @Test
    fun referralEventOpensTheCodeScreenWhichChecksTheCode() {
        val main = start(MainActivity::class.java, MainActivity.buildIntent(app)).get()
        // Registering the producer hands its code to the bus, and MainActivity answers by starting
        // ReferralActivity.
        main.bus.register(ReferralCodeProducer(server.referralCode(FRIEND)))
        var next: Intent? = null
        waitFor("the referral code screen") { next = nextStarted(main); next?.component?.className == ReferralActivity::class.java.name }
        val screen = start(ReferralActivity::class.java, next!!).get()
        val fields = listOf(R.id.code_0, R.id.code_1, R.id.code_2, R.id.code_3, R.id.code_4, R.id.code_5, R.id.code_6, R.id.code_7)
            .map { screen.findViewById<EditText>(it) }
        // Fills the eight fields by index, idles so their listeners run, then taps continue.
        fun send(code: String) {
            code.forEachIndexed { i, c -> fields[i].setText(c.toString()) }
            shadowOf(Looper.getMainLooper()).idle()
            tap(screen.findViewById(R.id.continue_button))
        }

        // An unknown code goes first. Its message appears in the field's tooltip, and the same
        // screen then accepts the friend's valid code.
        send("ZZZZ9999")
        val message = screen.findViewById<View>(R.id.tooltip_view).findViewById<TextView>(R.id.tooltip_text_view)
        waitFor("the field's message") { message.text.toString() == "This code is not valid" }

        send(server.referralCode(FRIEND))
        waitFor("the success page") { screen.supportFragmentManager.fragments.any { it is ValidateReferralSuccessFragment } }
    }

    companion object {
        private const val LOGIN = "reader@example.com"
        private const val FRIEND = "nophone@example.com"
    }
}
