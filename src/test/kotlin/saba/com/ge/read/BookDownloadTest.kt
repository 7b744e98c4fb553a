/*
 * Tests taking, opening, returning and downloading books from the details screen as the seed
 * reader. The SignedInTest here adds click helpers: click performs a click and then idles the main
 * looper, and confirmDialog waits for a MessageDialog of a given type and presses its action
 * button. confirmTake and takeBook chain these into the take flow that ReaderTest builds on.
 * Before each test, ButterKnife's debounce flag is forced back on, so a click left pending by an
 * earlier test in the same sandbox cannot swallow the first click.
 */
package saba.com.ge.read

import android.app.DownloadManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import androidx.fragment.app.FragmentActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.reader.ReaderActivity
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.SubscriptionActivityNew
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.ui.dialogs.NetworkTypeDialog
import saba.com.ge.widgets.BookDetailsActionLayout

/** Signed in as the seed reader (the session the app keeps after a sign-in). */
abstract class SignedInTest : AppTest() {

    override fun extraPreferences(): String =
        signedIn(LOGIN)

    /**
     * ButterKnife's click listeners ignore clicks until a message they post runs; a test that ends right after such
     * a click leaves them off for the next test of the same sandbox, as no phone ever does.
     */
    @Before
    fun clicksEnabled() {
        // Reflection sets the static field with a null receiver, so every
        // DebouncingOnClickListener sees it; a renamed class or field makes this lookup throw.
        Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled").apply { isAccessible = true }.setBoolean(null, true)
    }

    /** A tap: the click, then what the main thread does next. */
    protected fun click(view: View) {
        view.performClick()
        // Idling the main looper runs what the click posted, such as a fragment transaction,
        // before the test goes on.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Clicks the action button of the message dialog the screen shows (take, delete...). */
    protected inline fun <reified T : MessageDialog> confirmDialog(activity: FragmentActivity) {
        waitFor("the ${T::class.java.simpleName} dialog") {
            // The dialog must be attached and have a view, because the action button lives inside
            // that view.
            activity.supportFragmentManager.fragments.any { it is T && it.view != null }
        }
        // With two dialogs of type T, the first one in the fragment manager's list gets the click.
        val dialog = activity.supportFragmentManager.fragments.first { it is T } as T
        click(dialog.messageView.actionButton)
    }

    /** Taps take on book [bookId]'s details screen and confirms; returns the screen. */
    protected fun confirmTake(bookId: Long): BookDetailsActivity {
        val details = start(BookDetailsActivity::class.java, BookDetailsActivity.buildIntent(app, bookId)).get()
        val actions = details.findViewById<BookDetailsActionLayout>(R.id.book_details_action_layout)
        // The take button is matched by its label, so the wait holds until the details screen has
        // loaded the book's state.
        waitFor("the take button") { texts(actions).contains(app.getString(R.string.action_button_take_book)) }
        tap(actions.actionTitle1)
        confirmDialog<MessageDialog.TakeBook>(details)
        return details
    }

    /** Takes book [bookId] from its details screen; returns the screen once the book is downloaded. */
    protected fun takeBook(bookId: Long): BookDetailsActivity {
        val details = confirmTake(bookId)
        val actions = details.findViewById<BookDetailsActionLayout>(R.id.book_details_action_layout)
        // Downloading the table of contents, chapters and images can take a while, so this wait
        // passes a 20-second limit.
        waitFor("the open button", 20_000) { texts(actions).contains(app.getString(R.string.action_button_open_book)) }
        return details
    }

    companion object {
        const val LOGIN = "reader@example.com"
    }
}

/**
 * Taking a text book from its details downloads its table of contents, chapters and images into Room and the
 * app's files; the open button then starts the reader; returning the book removes it from the server's library and
 * from Room again.
 */
class BookDownloadTest : SignedInTest() {

    @Test
    fun takingABookStoresItAndReturningRemovesIt() {
        val details = takeBook(101L)
        // The local library data source comes from the application's component, so the test reads
        // exactly what the app stored in Room.
        val library = App.getApplicationComponent(app).localLibraryDataSource()

        val stored = library.getBookTableOfContentsAndMeta(101L).blockingFirst()
        // The three chapter names must come back in order, and the second chapter's content must
        // hold its text, so both the table of contents and the chapter bodies were stored.
        assertEquals(listOf("Chapter 1. The Light", "Chapter 2. The Storm", "Chapter 3. Morning"), stored.chapters.map { it.name })
        assertTrue(stored.chapters[1].content.toString().contains("The storm came in the autumn"))
        val image = File(app.getDir("contents", 0), "src/127.0.0.1/content/img/101/1.png")
        // A non-empty file in the app's contents directory shows that the image was fetched, not
        // only referenced.
        assertTrue("$image", image.length() > 0)
        assertTrue(server.library(LOGIN).contains(101L))

        val actions = details.findViewById<BookDetailsActionLayout>(R.id.book_details_action_layout)
        // Once the book is taken, actionTitle1 opens it and actionTitle2 returns it; opening is
        // checked only through the intent the tap recorded.
        tap(actions.actionTitle1)
        waitFor("the reader") { nextStarted(details)?.component?.className == ReaderActivity::class.java.name }

        tap(actions.actionTitle2)
        confirmDialog<MessageDialog.RefundBook>(details)
        waitFor("the take button again") { texts(actions).contains(app.getString(R.string.action_button_take_book)) }
        assertFalse(server.library(LOGIN).contains(101L))
        // After the return, the chapter heads for the book must be empty, so the Room rows were
        // deleted as well as the server's library entry.
        assertTrue(library.getChapterHeads(101L).blockingFirst().isEmpty())
    }

    /** A book that needs a package, taken without one: the take dialog closes, the subscription screen is asked for. */
    @Test
    fun takingWithoutAPackageAsksForTheSubscriptionScreen() {
        // The seed reader lacks the package that book 102 needs, so the app asks for
        // SubscriptionActivityNew, closes the take dialog, and the server never adds the book.
        val details = confirmTake(102L)
        waitFor("the subscription screen") { nextStarted(details)?.component?.className == SubscriptionActivityNew::class.java.name }
        waitFor("the take dialog closed") { details.supportFragmentManager.fragments.none { it is MessageDialog.TakeBook } }
        assertFalse(server.library(LOGIN).contains(102L))
    }

    /** On mobile data an audiobook download waits for the user's consent: declined, nothing is fetched; agreed, it is. */
    @Test
    fun mobileDataDownloadAsksForConsent() {
        // The server gets an active package for the reader first, so that book 103 can be taken.
        server.activatePackage(LOGIN, 21)
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        // The active network reports only the cellular transport, which makes the app ask for
        // consent before downloading.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, cellular)
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)

        val details = start(BookDetailsActivity::class.java, BookDetailsActivity.buildIntent(app, 103L)).get()
        val actions = details.findViewById<BookDetailsActionLayout>(R.id.book_details_action_layout)
        waitFor("the take button") { texts(actions).contains(app.getString(R.string.action_button_take_book)) }
        tap(actions.actionTitle1)
        confirmDialog<MessageDialog.TakeBook>(details)

        fun consent(): NetworkTypeDialog? =
            details.supportFragmentManager.fragments.filterIsInstance<NetworkTypeDialog>().firstOrNull { it.view != null }
        waitFor("the mobile data dialog") { consent() != null }
        // The take itself reaches the server before the consent dialog; only the file download
        // waits for the user's answer.
        assertTrue(server.library(LOGIN).contains(103L))
        // Backing out of the dialog counts as declining: the button turns to download and
        // DownloadManager receives no request.
        consent()!!.onBackPressed()
        waitFor("the download button") { texts(actions).contains(app.getString(R.string.action_button_download_book)) }
        assertEquals(0, downloads.requestCount)

        tap(actions.actionTitle1)
        waitFor("the mobile data dialog again") { consent() != null }
        // Agreeing enqueues exactly one request, for the book's first audio file, and that request
        // is allowed over metered networks to match the consent just given.
        click(consent()!!.view!!.findViewById<View>(R.id.action_btn))
        waitFor("the download request") { downloads.requestCount == 1 }
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("http://127.0.0.1/content/audio/103/1.wav", request.uri.toString())
        assertTrue(request.allowedOverMetered)
    }
}
