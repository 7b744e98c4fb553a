/*
 * Extends the signed-in setup, so main is a MainActivity with a session, and each test begins with
 * openSettings and the title of a row it needs. Rows are found by their visible title text, and
 * the intent a tapped row starts is read from main. Assertions compare the started component's
 * class name. The last test also writes a file into the app's contents directory to check that
 * logout removes stored content.
 */
package saba.com.ge.accounts

import android.view.View
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Looper
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import saba.com.ge.ui.activities.AppTextActivity
import saba.com.ge.ui.activities.ChangeAppIconActivity
import saba.com.ge.ui.activities.ContactsInfoActivity
import saba.com.ge.ui.activities.NotificationsFeedActivity
import saba.com.ge.ui.activities.ThemeManagementActivity
import saba.com.ge.R
import saba.com.ge.profile.SignedInTest
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.UserProfileActivity
import saba.com.ge.ui.dialogs.MessageDialog

/** The Settings tab's items open their screens; logout ends the session and reopens the app as a guest. */
class LogoutTest : SignedInTest() {

    @Test
    fun profileItemOpensTheUsersProfile() {
        val profile = app.getString(R.string.settings_user_profile)
        val list = openSettings(profile)
        // Scrolling to the top brings the first rows into view; the wait then looks for the title
        // among the children the list currently has.
        list.scrollToPosition(0)
        waitFor("the profile item") { (0 until list.childCount).any { profile in texts(list.getChildAt(it)) } }
        row(list, profile).performClick()
        var next: android.content.Intent? = null
        waitFor("the profile screen") { next = nextStarted(main); next != null }
        assertEquals(UserProfileActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun itemsOpenTheirScreens() {
        val list = openSettings(app.getString(R.string.settings_logout))
        // Each entry pairs a title resource with the activity its row must start. mapOf keeps
        // insertion order, so the rows are tested in the order written.
        val screens = mapOf(
            R.string.theme to ThemeManagementActivity::class.java,
            R.string.application_logo to ChangeAppIconActivity::class.java,
            R.string.settings_notifications to NotificationsFeedActivity::class.java,
            R.string.settings_terms_and_conditions to AppTextActivity::class.java,
            R.string.settings_contacts to ContactsInfoActivity::class.java,
        )
        for ((titleId, screen) in screens) {
            val title = app.getString(titleId)
            // A RecyclerView holds views only for the rows on screen, so the search scrolls to
            // each adapter position in turn and lets the main looper run 20 ms before checking the
            // children. any() stops at the first position where the title shows.
            waitFor("the item $title") {
                (0 until list.adapter!!.itemCount).any { p ->
                    list.scrollToPosition(p)
                    shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
                    (0 until list.childCount).any { title in texts(list.getChildAt(it)) }
                }
            }
            row(list, title).performClick()
            var next: android.content.Intent? = null
            waitFor("$title's screen") { next = nextStarted(main); next != null }
            // The title is the assertion message, so a failure names the row that opened the wrong
            // screen.
            assertEquals(title, screen.name, next!!.component!!.className)
            // The contacts screen shows a word on each of its buttons.
            if (screen == ContactsInfoActivity::class.java) {
                // The started intent is used to launch a real ContactsInfoActivity so the test can
                // read what it shows.
                val shown = texts(start(ContactsInfoActivity::class.java, next!!).get().window.decorView)
                val words = listOf(R.string.contacts_info_phone_number_title, R.string.contacts_info_email_title,
                    R.string.contacts_info_facebook_title, R.string.contacts_info_instagram_title, R.string.contacts_info_youtube_title)
                // containsAll ignores order and extra texts, and on failure the message prints
                // everything that was shown.
                assertTrue(shown.toString(), shown.containsAll(words.map { app.getString(it) }))
            }
        }
    }

    @Test
    fun logoutConfirmationStaysOpenOnATapOnItsTextAndClosesOnATapOutsideItsCard() {
        val logout = app.getString(R.string.settings_logout)
        row(openSettings(logout), logout).performClick()
        var confirm: MessageDialog? = null
        waitFor("the logout confirmation") {
            // The confirmation is found by type among main's fragments; a non-null view means it
            // has been created.
            confirm = main.supportFragmentManager.fragments.filterIsInstance<MessageDialog.ConfirmLogout>().firstOrNull()
            confirm?.view != null
        }
        // textView returns null when no view shows the title, and !! then fails. Right after the
        // tap, isAdded must still be true.
        tap(textView(confirm!!.requireView(), app.getString(R.string.confirm_logout_message_title))!!)
        assertTrue("a tap on the text closed the dialog", confirm!!.isAdded)
        // A tap on the outer container, outside the card, closes the dialog; the closing is waited
        // for rather than asserted at once.
        tap(confirm!!.contentContainerOuter)
        waitFor("the confirmation closed") { !confirm!!.isAdded }
    }

    @Test
    fun logoutClearsTheSessionAndReopensMain() {
        val logout = app.getString(R.string.settings_logout)
        val list = openSettings(logout)
        // The file is created before logout so the last check can see it removed; mkdirs creates
        // the nested directories first.
        val bookFile = java.io.File(app.getDir("contents", 0), "src/127.0.0.1/content/img/101/1.png")
        bookFile.parentFile!!.mkdirs()
        bookFile.writeText("image")
        row(list, logout).performClick()

        var confirm: DialogFragment? = null
        waitFor("the logout confirmation") {
            confirm = main.supportFragmentManager.fragments.filterIsInstance<MessageDialog.ConfirmLogout>().firstOrNull()
            confirm?.view != null
        }
        (confirm as MessageDialog).messageView.actionButton.performClick()

        var next: android.content.Intent? = null
        waitFor("MainActivity reopened") { next = nextStarted(main); next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        // The default of true makes this fail when the key is missing, so the flag must actually
        // be stored as false.
        assertFalse(prefs.getBoolean("is_logged_in", true))
        // With a default of "", this passes whether session_id was removed or stored empty.
        assertEquals("", prefs.getString("session_id", ""))
        // The file is polled rather than checked once, so a deletion that finishes after the
        // restart still passes.
        waitFor("the book files deleted") { !bookFile.exists() }
    }
}
