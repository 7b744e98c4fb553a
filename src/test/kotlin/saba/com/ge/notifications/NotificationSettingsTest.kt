/*
 * Checks the notification topic settings reached from the feed screen. Choosing options on a
 * topic's subscribe page must store them on the test server, and they must show under the topic
 * once the page's result comes back. Switching a topic off must first ask through
 * NotificationToggleDialog and only then turn the topic off on the server. That dialog lives in
 * the child fragment manager of NotificationsFeedDialog, so the helpers look for it there,
 * including after the feed screen is recreated.
 */
package saba.com.ge.notifications

import android.os.Looper
import android.view.View
import android.widget.Checkable
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.R
import saba.com.ge.ui.activities.NotificationSubscribeActivity
import saba.com.ge.ui.dialogs.NotificationToggleDialog
import saba.com.ge.ui.fragments.NotificationsFeedDialog

/** Notification topics, from the feed's settings: the subscribe page and the switch-off dialog change them on the server. */
class NotificationSettingsTest : NotificationsTest() {

    @Test
    fun optionsChosenOnATopicsPageAreKeptOnTheServerAndShownUnderTheTopic() {
        val list = openSettings()
        row(list, "New books").performClick()
        // The row click only requests NotificationSubscribeActivity. Its intent is taken from the
        // feed, started by the test, and kept so the page's result can be delivered back later.
        var request: android.content.Intent? = null
        waitFor("the topic's page") { request = nextStarted(feed); request != null }
        assertEquals(NotificationSubscribeActivity::class.java.name, request!!.component!!.className)

        val page = start(NotificationSubscribeActivity::class.java, request!!).get()
        val options = page.findViewById<LinearLayout>(R.id.categoriesLayout)
        // Three options are expected for this topic before any is chosen.
        waitFor("the topic's options") { options.childCount == 3 }
        // Finds an option's row by its visible title.
        fun option(title: String) = (0 until options.childCount).map { options.getChildAt(it) }.first { title in texts(it) }
        // The toolbar's reset button clears a choice (idling re-arms ButterKnife's click guard for the save button).
        option("Novels").performClick()
        page.findViewById<View>(R.id.toolbar_action_btn2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse((option("Novels") as Checkable).isChecked)
        // After the reset only Travel and Fantasy are chosen. The server must then hold exactly
        // children 22 and 23 under node 2, with nothing kept from the choice that was cleared.
        option("Travel").performClick()
        option("Fantasy").performClick()
        page.findViewById<View>(R.id.saveButtonLoader).performClick()
        waitFor("the options on the server") { server.nodeChildren(LOGIN, 2) == setOf(22L, 23L) }
        waitFor("the page closed") { page.isFinishing }

        // Back on the topics, the chosen options stand under the topic.
        shadowOf(feed).receiveResult(request!!, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        // The test hands the page's result code and data back to the feed itself, and the topic's
        // row must then list the chosen options.
        waitFor("the options under the topic") { "Travel, Fantasy" in texts(list) }
    }

    @Test
    fun switchingATopicOffAsksFirstAndThenTurnsItOffOnTheServer() {
        val list = openSettings()
        val switch = row(list, "News and offers").findViewById<SwitchCompat>(R.id.switch_view)
        // The topic starts on. Clicking the switch only opens the dialog, so the server has no
        // value for node 4 until allow is pressed, and false after that.
        assertTrue(switch.isChecked)
        switch.performClick()

        val allow = allowButton()
        assertNull(server.nodeEnabled(LOGIN, 4))
        allow.performClick()
        waitFor("the topic off on the server") { server.nodeEnabled(LOGIN, 4) == false }
    }

    @Test
    fun theSwitchOffDialogIsShownAgainWhenTheScreenIsRecreatedAndStillAnswers() {
        val list = openSettings()
        row(list, "News and offers").findViewById<SwitchCompat>(R.id.switch_view).performClick()
        allowButton()
        // Recreating the feed screen must bring the nested dialog back with a working allow
        // button. The test passes once that click closes the dialog.
        feedScreen.recreate()
        allowButton().performClick()
        waitFor("the dialog closed") { switchOffDialog() == null }
    }

    /** The switch-off dialog that the feed's settings dialog shows, or null. */
    private fun switchOffDialog(): NotificationToggleDialog? =
        feed.supportFragmentManager.fragments.filterIsInstance<NotificationsFeedDialog>().single()
            .childFragmentManager.fragments.filterIsInstance<NotificationToggleDialog>().firstOrNull()

    /** The switch-off dialog's allow button, once the dialog shows. */
    private fun allowButton(): View {
        // The dialog counts as shown once its view exists. It is looked up again for the return
        // because the wait does not keep what it found.
        waitFor("the switch-off dialog") { switchOffDialog()?.view != null }
        return switchOffDialog()!!.requireView().findViewById(R.id.allow_btn)
    }
}
