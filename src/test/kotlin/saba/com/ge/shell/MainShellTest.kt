/*
 * Signs a reader in through preference entries holding a session the test server issued for LOGIN,
 * then opens MainActivity and waits for its five tabs. shownPage finds which tab fragment's page
 * the content switcher currently displays, and dialog waits for a dialog fragment to be created.
 * The survey sheet and the notification-permission popup come from the server for that session.
 * Each answer or dismissal is checked by asking the same server through the app's API client until
 * it reports nothing left to show.
 */
package saba.com.ge.shell

import android.view.View
import android.widget.TextView
import android.widget.ViewAnimator
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.dialogs.NotificationPermissionDialog
import saba.com.ge.ui.dialogs.RateUsBottomSheet
import saba.com.ge.widgets.CTabLayout

/**
 * The main screen's tabs, and the survey sheet and notification popup it shows when the server has them for the
 * signed-in reader. (The recent-book button is covered by read/ReaderTest.)
 */
class MainShellTest : AppTest() {

    /**
     * Lazy, so the server session is created on first use, which is when extraPreferences builds
     * the sign-in entries.
     */
    private val session by lazy { server.sessionFor(LOGIN) }

    /**
     * Two shared-preferences entries in XML form that mark the reader as signed in with the test's
     * session.
     */
    override fun extraPreferences(): String =
        "<string name=\"session_id\">$session</string>\n<boolean name=\"is_logged_in\" value=\"true\" />\n"

    private fun openMain(selectedPage: Int? = null): MainActivity {
        val main = start(MainActivity::class.java, MainActivity.buildIntent(app, selectedPage)).get()
        val tabs = main.findViewById<CTabLayout>(R.id.tabLayout)
        // All five tabs must be bound before any is selected; the checks below map tab 1 to audio,
        // tab 3 to shop and tab 4 to settings.
        waitFor("the tabs") { tabs.tabCount == 5 }
        return main
    }

    /** The tab fragment whose page the switcher shows. */
    private fun shownPage(main: MainActivity): Int {
        val switcher = main.findViewById<ViewAnimator>(R.id.contentContainerSwitcher)
        // single fails unless exactly one of the four fragments has its page as the switcher's
        // current view.
        return listOf(R.id.library_fragment, R.id.audio_fragment, R.id.shop_fragment, R.id.settings_fragment).single { id ->
            var v: View? = main.supportFragmentManager.findFragmentById(id)?.view
            // Walks up from the fragment's view to its ancestor that sits directly inside the
            // switcher. A fragment with no view, or one outside the switcher, ends at null and
            // doesn't match.
            while (v != null && v.parent !== switcher) v = v.parent as? View
            v != null && v === switcher.currentView
        }
    }

    private inline fun <reified T : DialogFragment> dialog(main: MainActivity): T {
        // The wait needs a T whose view exists; first then returns a T, which the wait has shown
        // to be present.
        waitFor("the ${T::class.java.simpleName}") { main.supportFragmentManager.fragments.any { it is T && it.view != null } }
        return main.supportFragmentManager.fragments.first { it is T } as T
    }

    private val apiClient get() = App.getApplicationComponent(app).apiClient()

    @Test
    fun tabsSwitchTheShownPage() {
        val main = openMain()
        val tabs = main.findViewById<CTabLayout>(R.id.tabLayout)
        assertEquals(R.id.library_fragment, shownPage(main))
        tabs.getTabAt(3)!!.select()
        assertEquals(R.id.shop_fragment, shownPage(main))
        tabs.getTabAt(4)!!.select()
        assertEquals(R.id.settings_fragment, shownPage(main))
        tabs.getTabAt(1)!!.select()
        assertEquals(R.id.audio_fragment, shownPage(main))

        // A push of category 8 opens the main screen on its last tab.
        assertEquals(R.id.settings_fragment, shownPage(openMain(8)))
    }

    @Test
    fun surveyAndNotificationPopupAnswersReachTheServer() {
        val main = openMain()
        val sheet = dialog<RateUsBottomSheet>(main).requireView()
        assertEquals("How do you like the app?", sheet.findViewById<TextView>(R.id.question).text.toString())
        sheet.findViewById<View>(R.id.fourth_star).performClick()
        sheet.findViewById<TextView>(R.id.input).text = "Nice"
        sheet.findViewById<View>(R.id.send_btn).performClick()
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.feedback_sent_layout).visibility)
        // Once the survey is answered, the server returns no survey id for this session, whether
        // the survey itself or only its id is null.
        waitFor("the survey answered") { apiClient.getSurvey(session).blockingFirst()?.id == null }

        dialog<NotificationPermissionDialog>(main).requireView().findViewById<View>(R.id.allow_btn).performClick()
        // The popup endpoint returns a boolean, and false means there is no popup left to show.
        waitFor("the popup answered") { !apiClient.getPopUpDetailsForNotification(session).blockingFirst() }
    }

    @Test
    fun closingTheSurveyDismissesItOnTheServer() {
        val main = openMain()
        val survey = dialog<RateUsBottomSheet>(main)
        survey.requireView().findViewById<View>(R.id.close_btn).performClick()
        waitFor("the survey dismissed") { apiClient.getSurvey(session).blockingFirst()?.id == null }
        // isAdded turns false once the dismissal completes, so both the server side and the screen
        // side of closing are checked.
        waitFor("the sheet gone") { !survey.isAdded }

        // The next start asks the server again and shows no sheet.
        val again = openMain()
        // Waiting for the popup by its tag shows that this start's server calls have run, so the
        // sheet's absence afterwards isn't only a matter of timing.
        waitFor("the notification popup") { again.supportFragmentManager.findFragmentByTag("notificationPermission") != null }
        assertFalse(again.supportFragmentManager.fragments.any { it is RateUsBottomSheet })
    }

    companion object {
        private const val LOGIN = "reader@example.com"
    }
}
