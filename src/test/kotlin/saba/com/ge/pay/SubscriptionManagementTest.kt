/*
 * Gives the reader an active Medium package on the server, opens SubscriptionManagementActivity2
 * by its own intent, and checks the name only after it has loaded, since the page fills in
 * asynchronously.
 */
package saba.com.ge.pay

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.ui.activities.SubscriptionManagementActivity2

/** Subscription management (SubscriptionManagementActivity2 started by its own intent: no caller today). */
class SubscriptionManagementTest : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    @Test
    fun subscriptionManagementShowsTheActivePackage() {
        server.activatePackage(LOGIN, 21)
        val screen = start(SubscriptionManagementActivity2::class.java, SubscriptionManagementActivity2.buildIntent(app)).get()
        // The ?. chain tolerates a view not yet inflated, and == true turns a null into false so
        // the wait goes on.
        waitFor("the package page") { screen.findViewById<TextView>(R.id.package_name_tv)?.text?.isNotEmpty() == true }
        assertEquals("Medium", screen.findViewById<TextView>(R.id.package_name_tv).text.toString())
    }

    companion object {
        private const val LOGIN = "reader@example.com"
    }
}
