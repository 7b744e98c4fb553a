package saba.com.ge.notifications

import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.NotificationsFeedActivity

/** The notification feed, page by page; an item opened is marked read and opens its link. */
class NotificationFeedTest : NotificationsTest() {

    @Test
    fun feedLoadsPageByPageAndAnOpenedItemIsMarkedReadAndOpensItsBook() {
        server.addFeedItems(23) // 25 in all: a page of 20, then 5
        val activity = start(NotificationsFeedActivity::class.java, NotificationsFeedActivity.buildIntent(app)).get()
        val list = activity.findViewById<RecyclerView>(R.id.notifications_feed_recycler)
        waitFor("the first page") { list.adapter!!.itemCount == 21 } // and the footer
        assertTrue(texts(list).containsAll(listOf("Welcome!", "Start with a free book.", "New arrival")))

        // Scrolled to the end, the list asks for the next page.
        waitFor("the second page") { list.scrollBy(0, 10_000); list.adapter!!.itemCount == 26 }
        assertTrue("Notice 25" in texts(list))

        list.scrollToPosition(0)
        waitFor("the top of the list") { "Welcome!" in texts(list) }
        row(list, "Welcome!").performClick()
        waitFor("the item marked read on the server") { server.openedFeed(LOGIN) == setOf(1L) }
        // The screen opens the book once the server's answer reaches the main thread.
        var next: android.content.Intent? = null
        waitFor("the book's details") { next = nextStarted(activity); next != null }
        assertEquals(BookDetailsActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun aNotificationFromThisEveningShowsItsTimeOnTheTwentyFourHourClock() {
        val evening = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 21); set(Calendar.MINUTE, 5) }
        server.addFeedItem("Evening notice", evening.timeInMillis / 1000)
        val activity = start(NotificationsFeedActivity::class.java, NotificationsFeedActivity.buildIntent(app)).get()
        val list = activity.findViewById<RecyclerView>(R.id.notifications_feed_recycler)
        waitFor("the evening notice") { "Evening notice" in texts(list) }
        assertTrue("21:05" in texts(row(list, "Evening notice")))
    }
}
