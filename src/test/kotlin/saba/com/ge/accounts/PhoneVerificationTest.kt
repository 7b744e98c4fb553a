/*
 * A single test chains three screens: phone entry, SMS code entry and the success page. Each
 * screen is started by hand from the intent the previous one started. The code typed in is read
 * back from the server by phone number. The final checks look at the server's user and the stored
 * login flag.
 */
package saba.com.ge.accounts

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.RegistrationSuccessActivity
import saba.com.ge.ui.activities.VerificationEnterPhoneActivity
import saba.com.ge.ui.activities.VerificationEnterSmsCodeActivity

/**
 * An account without a phone signs in, is sent to the phone page, enters a number and the SMS code the server sent;
 * the account then has the phone and the user is signed in.
 */
class PhoneVerificationTest : AccountsTest() {

    @Test
    fun accountWithoutPhoneVerifiesItsNumberWithTheSmsCode() {
        signIn(openSignIn(), "nophone@example.com", "secret123")
        val enterPhone = startedFrom(host, "the phone entry page")
        assertEquals(VerificationEnterPhoneActivity::class.java.name, enterPhone.component!!.className)

        val phonePage = start(VerificationEnterPhoneActivity::class.java, enterPhone).get()
        // The country code and the number go into separate fields; the server is later queried by
        // the number alone.
        type(phonePage.window.decorView, R.id.code_input, "995")
        type(phonePage.window.decorView, R.id.phone_input, "555987654")
        // The submit control is the loader view, and it receives a tap rather than performClick.
        tap(phonePage.findViewById<View>(R.id.loaderView))
        val enterCode = startedFrom(phonePage, "the SMS code page")
        assertEquals(VerificationEnterSmsCodeActivity::class.java.name, enterCode.component!!.className)

        // The server must hold a code for this number by now; if it has none, !! fails the test.
        val code = server.smsCode("555987654")!!
        val codePage = start(VerificationEnterSmsCodeActivity::class.java, enterCode).get()
        listOf(R.id.sms_code_input_1, R.id.sms_code_input_2, R.id.sms_code_input_3, R.id.sms_code_input_4)
            .forEachIndexed { i, id -> type(codePage.window.decorView, id, code[i].toString()) }
        tap(codePage.findViewById<View>(R.id.loader_view))
        val success = startedFrom(codePage, "the registration success page")
        assertEquals(RegistrationSuccessActivity::class.java.name, success.component!!.className)

        assertTrue(server.userExists("555987654"))
        assertTrue(prefs.getBoolean("is_logged_in", false))
    }
}
