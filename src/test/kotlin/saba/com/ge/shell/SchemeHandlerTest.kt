/*
 * Drives SchemeHandlerActivity with VIEW intents and with direct handleScheme calls, then checks
 * which activity it asks to start and the arguments parcelled into that intent. open() is the
 * shared entry: it starts the handler with a parsed link, requires the handler to be finishing,
 * and returns the next intent it started. Each test then reads only that intent and, where needed,
 * starts the named screen itself. Sign-in state lives in default shared preferences, which
 * eachLinkOpensItsScreen changes midway, so the order of its assertions matters.
 */
package saba.com.ge.shell

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.libs.SchemeHandlerActivity
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.BookDetailsActivityArguments
import saba.com.ge.ui.activities.BooksActivity
import saba.com.ge.ui.activities.BooksActivityArguments
import saba.com.ge.ui.activities.IntroActivity
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.NotificationsFeedActivity
import saba.com.ge.ui.activities.PackageManagementActivity
import saba.com.ge.ui.dialogs.GeneralMessageDialog
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.widgets.BookDetailsActionLayout

/** `app:` links opened from outside reach SchemeHandlerActivity, which starts the screen they name and closes. */
class SchemeHandlerTest : AppTest() {

    /** Opens [link] the way the system delivers a VIEW intent; returns the screen the handler started. */
    private fun open(link: String): Intent? {
        // By the time start returns the handler must already have acted, since the next line
        // requires it to be finishing.
        val handler = start(SchemeHandlerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).get()
        // The link is the assertion message, so a failure names the link that left the handler
        // open.
        assertTrue(link, handler.isFinishing)
        // Null when the handler started nothing, which eachLinkOpensItsScreen expects for a
        // recovery link opened while signed in.
        return nextStarted(handler)
    }

    /**
     * Null-safe at each step, so a null intent, or one without a component, compares as null in
     * assertEquals instead of throwing.
     */
    private fun className(intent: Intent?) = intent?.component?.className

    @Test
    fun bookLinkOpensTheBooksDetails() {
        val next = open("app://saba?action=2&id=101")
        assertEquals(BookDetailsActivity::class.java.name, className(next))
        // The handler's intent is reused unchanged to start the details screen, so the test also
        // shows that its arguments alone are enough to load book 101, the id from the link.
        val details = start(BookDetailsActivity::class.java, next!!).get()
        waitFor("the linked book's details") { texts(details.window.decorView).contains("The Lighthouse Keeper") }

        // A guest's take: the take dialog closes and the sign-in prompt for book actions shows.
        val fragments = { details.supportFragmentManager.fragments }
        val actions = details.findViewById<BookDetailsActionLayout>(R.id.book_details_action_layout)
        waitFor("the take button") { texts(actions).contains(app.getString(R.string.action_button_take_book)) }
        // Taps the first action title, which the take-dialog wait below expects to be the take
        // action.
        tap(actions.actionTitle1)
        waitFor("the take dialog") { fragments().any { it is MessageDialog.TakeBook && it.view != null } }
        // The dialog is looked up afresh after the wait, since fragments() reads the fragment
        // manager on each call. For a guest, tapping its action button is what leads to the
        // sign-in prompt.
        tap((fragments().first { it is MessageDialog.TakeBook } as MessageDialog).messageView.actionButton)
        val title = app.getString(R.string.auth_required_title_book)
        // A GeneralMessageDialog counts only once its view exists and holds the book sign-in
        // title, so a dialog still inflating does not end the wait early.
        waitFor("the sign-in prompt") { fragments().any { it is GeneralMessageDialog && it.view?.let { v -> textView(v, title) } != null } }
        // Checked right after the prompt shows, so the take dialog must already be gone by then,
        // not closing later.
        assertTrue(fragments().none { it is MessageDialog.TakeBook })
    }

    @Test
    fun eachLinkOpensItsScreen() {
        // A bare link with no query goes to the launcher.
        assertEquals(LauncherActivity::class.java.name, className(open("app://saba")))

        // The percent-encoded space in the title arrives decoded in the arguments, as asserted
        // below.
        val author = open("app://saba?action=3&id=7&title=Ana%20Kalandadze")
        assertEquals(BooksActivity::class.java.name, className(author))
        val byAuthor = author!!.getParcelableExtra<BooksActivityArguments>("arguments")!!
        assertEquals(7L, byAuthor.authorId)
        assertEquals("Ana Kalandadze", byAuthor.title)
        // Actions 1 and 4 also open BooksActivity; the action decides which field the id lands in,
        // so action=4&id=3 gives publisherId 3.
        assertEquals(1L, open("app://saba?action=1&id=1&title=Sea")!!.getParcelableExtra<BooksActivityArguments>("arguments")!!.bundleId)
        assertEquals(3L, open("app://saba?action=4&id=3&title=Harbor")!!.getParcelableExtra<BooksActivityArguments>("arguments")!!.publisherId)

        // Password recovery links are for guests only.
        assertEquals(IntroActivity::class.java.name, className(open("app://saba?action=0&requestId=R1")))
        // commit() writes synchronously, unlike apply(), so the very next open already sees the
        // signed-in flag.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("is_logged_in", true).commit()
        // The same recovery link now starts nothing, so open returns null.
        assertEquals(null, open("app://saba?action=0&requestId=R1"))

        // The book path is for signed-in users.
        val path = open("app://saba/books/details/104")
        assertEquals(BookDetailsActivity::class.java.name, className(path))
        assertEquals(104L, path!!.getParcelableExtra<BookDetailsActivityArguments>("arguments")!!.bookId)
    }

    @Test
    fun libraryBannerOpensTheBookItsSchemeNames() {
        // MainActivity's library tab must show two banners, and a click on the first must lead to
        // book 104.
        val main = start(MainActivity::class.java, MainActivity.buildIntent(app)).get()
        val banners = main.findViewById<View>(R.id.library_fragment).findViewById<RecyclerView>(R.id.banners_recycler)
        waitFor("the banners") { banners.adapter!!.itemCount == 2 }
        // Measured and laid out by hand at 1080 by 400 pixels, so the adapter's items are bound to
        // child views before getChildAt(0) is read.
        banners.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        banners.layout(0, 0, 1080, 400)
        // Drains every intent started so far, so the next nextStarted returns only what the banner
        // click starts. The loop ends only because nextStarted consumes what it returns.
        while (nextStarted(main) != null) Unit
        banners.getChildAt(0).performClick()
        val next = nextStarted(main)
        assertEquals(BookDetailsActivity::class.java.name, className(next))
        assertEquals(104L, next!!.getParcelableExtra<BookDetailsActivityArguments>("arguments")!!.bookId)
    }

    @Test
    fun feedSchemesOpenPackagesOrFallBackToTheirUrl() {
        // The feed screen hands a tapped item's scheme and url to handleScheme.
        val feed = start(NotificationsFeedActivity::class.java, NotificationsFeedActivity.buildIntent(app)).get()
        // Called directly, with the feed as the starting context, so the result is read from the
        // feed's started intents. The url is null here, and action 6 still opens
        // PackageManagement.
        SchemeHandlerActivity.handleScheme(feed, "saba://open?action=6", null)
        assertEquals(PackageManagementActivity::class.java.name, className(nextStarted(feed)))

        // A scheme without a known action opens the item's url instead.
        SchemeHandlerActivity.handleScheme(feed, "saba://open?action=9", "https://example.com/news")
        val view = nextStarted(feed)!!
        // The fallback is a plain ACTION_VIEW whose data is the url passed in.
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.com/news", view.dataString)
    }
}
