/*
 * Starts the main screen with a stored session id that the server rejects, and waits until the
 * screen restarts itself. It then checks that the stored sign-in state is cleared and that the
 * restarted screen shows the guest tab. extraPreferences supplies the session before the first
 * screen starts.
 */
package saba.com.ge.shell

import android.content.Intent
import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.widgets.CTabLayout

/** A session the server no longer knows (InvalidSession) signs the app out and restarts the main screen as a guest. */
class SessionExpiryTest : AppTest() {

    /**
     * Entries in the shared-preferences XML format: a session id and the signed-in flag set to
     * true.
     */
    override fun extraPreferences(): String =
        "<string name=\"session_id\">ended-session</string>\n<boolean name=\"is_logged_in\" value=\"true\" />\n"

    @Test
    fun invalidSessionSignsOutAndRestartsMainAsGuest() {
        // The tab pages' answers come first (MainActivity's own view model signs out without restarting the screen).
        listOf("GetSurvey", "LogDevice", "GetPopUpDetailsForNotification").forEach { server.latency(it, 2000) }
        val main = start(MainActivity::class.java, MainActivity.buildIntent(app)).get()
        var next: Intent? = null
        waitFor("the main screen restarted") {
            next = nextStarted(main)
            next?.component?.className == MainActivity::class.java.name
        }
        // Infix and binds tighter than !=, so this tests the CLEAR_TASK bit, which drops the old
        // signed-in screens from the task.
        assertTrue(next!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        assertFalse(prefs.getBoolean("is_logged_in", true))
        // Cleared to an empty string rather than removed, since a removed key would return the
        // null default here.
        assertEquals("", prefs.getString("session_id", null))

        val guest = start(MainActivity::class.java, next!!).get()
        val tabs = guest.findViewById<CTabLayout>(R.id.tabLayout)
        waitFor("the tabs") { tabs.tabCount == 5 }
        assertEquals(app.getString(R.string.main_tab_guest), tabs.getTabAt(4)!!.text.toString())
    }
}
