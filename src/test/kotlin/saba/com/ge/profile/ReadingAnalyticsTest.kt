/*
 * readAMinute takes book 101 on its details screen and opens it in ReaderActivity. It then
 * advances the main looper a second at a time while the counter's thread runs, until a batch file
 * appears in the analytics sessions directory. Each test then starts MainActivity, whose uploader
 * runs against the server. When the server accepts, the server's seconds and the emptied directory
 * are checked. When config tells it to refuse, the same files must remain and the server must hold
 * nothing.
 */
package saba.com.ge.profile

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.R
import saba.com.ge.reader.ReaderActivity
import saba.com.ge.ui.activities.AnalyticsFolderActivity
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.widgets.BookDetailsActionLayout
import saba.com.ge.widgets.CViewPager

/**
 * Reading time is counted while the reader shows a book, written as a batch file, listed by
 * AnalyticsFolderActivity, and sent by the uploader MainActivity starts, which deletes it once the server has it.
 */
class ReadingAnalyticsTest : SignedInTest() {

    /**
     * Batches sit one level down: sessions holds folders, and each folder holds batch files.
     */
    private val sessions get() = File(app.getDir("analytics", 0), "sessions")

    /**
     * A null listFiles, as for a directory not yet created, counts as no files, so the check works
     * before the first batch.
     */
    private fun batchFiles(): List<File> = sessions.listFiles()?.flatMap { it.listFiles()?.toList() ?: emptyList() } ?: emptyList()

    /** Takes book 101 from its details screen and opens it in the reader, as a user does. */
    private fun readBook(): ReaderActivity {
        val details = start(BookDetailsActivity::class.java, BookDetailsActivity.buildIntent(app, 101L)).get()
        val actions = details.findViewById<BookDetailsActionLayout>(R.id.book_details_action_layout)
        waitFor("the take button") { texts(actions).contains(app.getString(R.string.action_button_take_book)) }
        tap(actions.actionTitle1)
        // Taking the book asks for confirmation in a TakeBook dialog, and its action button
        // confirms.
        waitFor("the take dialog") { details.supportFragmentManager.fragments.any { it is MessageDialog.TakeBook && it.view != null } }
        (details.supportFragmentManager.fragments.first { it is MessageDialog.TakeBook } as MessageDialog).messageView.actionButton.performClick()
        // Given a longer wait than the rest, until the button changes to open the book.
        waitFor("the open button", 20_000) { texts(actions).contains(app.getString(R.string.action_button_open_book)) }
        tap(actions.actionTitle1)
        var intent: Intent? = null
        waitFor("the reader intent") { nextStarted(details)?.also { intent = it } != null }
        val reader = start(ReaderActivity::class.java, intent!!).get()
        val pager = reader.findViewById<CViewPager>(R.id.pager)
        // More than one page in the pager's adapter means the book has been laid out.
        waitFor("the pages", 20_000) { (pager.adapter?.count ?: 0) > 1 }
        return reader
    }

    /** A minute of reading, a second at a time (the counter ticks once a second on its own thread). */
    private fun readAMinute() {
        readBook()
        // 65 one-second steps leave a margin over 60 seconds. The short real sleep lets the
        // counter's own thread run between steps.
        repeat(65) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            Thread.sleep(30)
        }
        waitFor("a batch file") { batchFiles().isNotEmpty() }
    }

    @Test
    fun readingTimeIsWrittenAsABatchAndUploaded() {
        readAMinute()

        val folders = start(AnalyticsFolderActivity::class.java, AnalyticsFolderActivity.buildIntent(app)).get()
        val list = folders.findViewById<RecyclerView>(R.id.analytics_folders)
        waitFor("the folder") { list.childCount == 1 }
        assertTrue(texts(list).toString(), texts(list).contains(sessions.listFiles()!!.single().name))

        start(MainActivity::class.java, MainActivity.buildIntent(app))
        // At least 60 seconds, not exactly, since the counter ran for up to 65 steps.
        waitFor("the batch on the server") { server.readSeconds(LOGIN) >= 60 }
        waitFor("the batch file deleted") { batchFiles().isEmpty() }
    }

    @Test
    fun failedUploadKeepsTheBatch() {
        readAMinute()
        val batches = batchFiles()
        // Set only after the batch exists, so reading went normally and only the upload is
        // refused.
        server.config("readerLogDown", true)

        start(MainActivity::class.java, MainActivity.buildIntent(app))
        // The uploader reads the batches (and keeps today's total) before it sends them.
        waitFor("the upload attempt") { prefs.getString("analytics_session_total_daily_sec", null) != null }
        repeat(20) { // the server's refusal comes back
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        // Identical files before and after the attempt: a refused upload deletes nothing.
        assertEquals(batches, batchFiles())
        assertEquals(0L, server.readSeconds(LOGIN))
    }
}
