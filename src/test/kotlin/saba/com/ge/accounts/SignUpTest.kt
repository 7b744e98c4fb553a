/*
 * One test moves from the sign-in page to the sign-up page inside the same dialog, then fills in
 * and submits the form. It checks the next screen's intent and the server's user list.
 */
package saba.com.ge.accounts

import android.view.View
import android.widget.CheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.VerificationEnterPhoneActivity
import saba.com.ge.ui.fragments.SignInDialogFragment
import saba.com.ge.ui.fragments.SignUpFragment

/** Registration by e-mail from the sign-in dialog's sign-up page; the new account goes on to phone verification. */
class SignUpTest : AccountsTest() {

    @Test
    fun registrationByEmailCreatesTheUserAndOpensPhoneEntry() {
        val signIn = openSignIn()
        val signUpButton = signIn.findViewById<View>(R.id.sign_up_btn)
        // Clicking happens only once the button is visible.
        waitFor("the sign-up button (registration enabled)") { signUpButton.visibility == View.VISIBLE }
        signUpButton.performClick()

        var page: View? = null
        waitFor("the sign-up page") {
            // first() throws NoSuchElementException when no sign-in dialog is attached, and the
            // lambda does not catch it.
            val dialog = host.supportFragmentManager.fragments.filterIsInstance<SignInDialogFragment>().first()
            page = dialog.childFragmentManager.fragments.filterIsInstance<SignUpFragment>().firstOrNull()?.view
            page != null
        }
        val p = page!!
        type(p, R.id.first_name_input, "Nino")
        type(p, R.id.last_name_input, "Beridze")
        type(p, R.id.email_input, "nino@example.com")
        type(p, R.id.password_input, "secret456")
        // Both password fields hold the same value.
        type(p, R.id.repeat_password_input, "secret456")
        // The checkbox is ticked before the form is submitted.
        p.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        p.findViewById<View>(R.id.registration_btn).performClick()

        val next = startedFrom(host, "the phone entry page")
        assertEquals(VerificationEnterPhoneActivity::class.java.name, next.component!!.className)
        // REQUEST_ID must be present and non-empty; if the extra is missing, !! throws.
        assertTrue(next.getStringExtra("REQUEST_ID")!!.isNotEmpty())
        // The new account is looked up on the server by the e-mail typed into the form.
        assertTrue(server.userExists("nino@example.com"))
    }
}
