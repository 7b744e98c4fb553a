package saba.com.ge.browse

import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.AppTest
import saba.com.ge.ui.activities.BookDetailsActivity

/** J14: BookDetailsActivity shows a book's details and similar books from the server. */
class BookDetailsActivityTest : AppTest() {

    @Test
    fun showsTheBooksDetails() {
        val activity = start(BookDetailsActivity::class.java, BookDetailsActivity.buildIntent(app, 101L)).get()
        val root = activity.window.decorView
        waitFor("the book's title") { texts(root).contains("The Lighthouse Keeper") }
        val shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("A keeper watches the sea and writes down what it says.",
            "Ana Kalandadze", "Harbor Press", "2019", "Novels", "Similar books", "Voices of the Sea")))
    }
}
