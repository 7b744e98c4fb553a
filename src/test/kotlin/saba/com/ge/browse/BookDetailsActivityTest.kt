/*
 * One test opens the details for book id 101 and checks three things in order: the shown fields,
 * the effect of rating the book, and the author row's navigation. The rating check reads the
 * statistics list's row by its label. The author check starts BooksActivity from the intent the
 * details screen started.
 */
package saba.com.ge.browse

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.BooksActivity

/** BookDetailsActivity shows a book's details and similar books from the server; rating it shows the new rating; its author row lists the author's books. */
class BookDetailsActivityTest : TabsTestBase() {

    @Test
    fun showsTheBooksDetails() {
        val activity = start(BookDetailsActivity::class.java, BookDetailsActivity.buildIntent(app, 101L)).get()
        val root = activity.window.decorView
        // Only the title is waited for; the other texts are checked once, right after it appears.
        waitFor("the book's title") { texts(root).contains("The Lighthouse Keeper") }
        val shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("A keeper watches the sea and writes down what it says.",
            "Ana Kalandadze", "Harbor Press", "2019", "Novels", "Similar books", "Voices of the Sea", "0.0")))

        // Rating the book with four stars puts the new rating into the statistics' Rating box at once.
        tap(root.findViewById<View>(R.id.rating_view).findViewById<View>(R.id.fourth_star))
        val stats = root.findViewById<View>(R.id.book_statistics_recycler)
        // The statistics row is matched by its label text as shown, and after the fourth star is
        // tapped it must read 4.0.
        waitFor("the new rating in the Rating box") { "4.0" in texts(row(stats, "რეიტინგი")) }

        row(root.findViewById<View>(R.id.book_details_information_recycler), "Author").performClick()
        // There is no wait here: the click must start the activity at once, or !! throws.
        val next = nextStarted(activity)!!
        assertEquals(BooksActivity::class.java.name, next.component!!.className)
        val books = start(BooksActivity::class.java, next).get().window.decorView
        waitFor("the author's books") { texts(books).containsAll(listOf("The Lighthouse Keeper", "Voices of the Sea")) }
        // A book by another author must not appear in the list.
        assertFalse(texts(books).contains("Mountain Roads"))
    }
}
