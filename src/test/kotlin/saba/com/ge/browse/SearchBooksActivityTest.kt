/*
 * Drives the search screen from both browse tabs and checks what it finds. The first test taps the
 * Library tab's search field and keeps the started intent. It brings the main page back through
 * pause, stop, restart and resume, switches to the Shop tab and taps that field too. It then
 * starts SearchBooksActivity with the kept intent and types terms into its input. The second test
 * adds a book to the server's library for LOGIN, waits until the local library stores it, and
 * looks for it in the search's own-books row.
 */
package saba.com.ge.browse

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.activities.SearchBooksActivity
import saba.com.ge.widgets.CTabLayout

/** The Library and Shop tabs' search fields open the search screen, which finds books by the typed term, and "No books found" in the footer for a term that matches nothing. */
class SearchBooksActivityTest : TabsTestBase() {

    @Test
    fun typedTermFindsBooksAndUnknownTermNone() {
        val controller = startMain()
        val main = controller.get()
        tap(main.findViewById<View>(R.id.library_fragment).findViewById<View>(R.id.toolbar_search).findViewById(R.id.input))
        // This intent is kept and reused further down to start SearchBooksActivity, so the search
        // screen gets exactly what the Library tab's field sent.
        val intent = nextStarted(main)!!
        assertEquals(SearchBooksActivity::class.java.name, intent.component!!.className)
        controller.pause().stop().restart().resume() // the search screen covered the main page; the user comes back
        main.findViewById<CTabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        val shopField = main.findViewById<View>(R.id.shop_fragment).findViewById<View>(R.id.searchInput).findViewById<View>(R.id.input)
        waitFor("the Shop tab drawn") { shopField.width > 0 } // and ButterKnife takes the next click after its post
        tap(shopField)
        assertEquals(SearchBooksActivity::class.java.name, nextStarted(main)!!.component!!.className)

        val activity = start(SearchBooksActivity::class.java, intent).get()
        val root = activity.window.decorView
        val input = root.findViewById<EditText>(R.id.input)

        input.setText("mountain")
        waitFor("the found book") { texts(root).contains("Mountain Roads") }
        assertFalse(texts(root).contains("The Lighthouse Keeper"))

        input.setText("zzzz")
        waitFor("the list to empty") { !texts(root).contains("Mountain Roads") }
        // Comparing the whole text list, just the typed term and the footer, shows that no book
        // row is left on screen.
        assertEquals(listOf("zzzz", activity.getString(R.string.no_books_found)), texts(root))
    }

    /** A term that matches one of the user's own books shows it in the row of the user's books, above the shop's hits. */
    @Test
    fun ownBookMatchingTheTermShowsInTheUsersRow() {
        server.addToLibrary(LOGIN, 102L)
        val main = startMain().get()
        val library = App.getApplicationComponent(app).localLibraryDataSource()
        // The wait keeps the search from running before page 0 of the locally stored books holds
        // the added id 102.
        waitFor("the user's books stored") { library.getMyBooks(0).blockingFirst().any { it.id == 102L } }
        tap(main.findViewById<View>(R.id.library_fragment).findViewById<View>(R.id.toolbar_search).findViewById(R.id.input))
        val root = start(SearchBooksActivity::class.java, nextStarted(main)!!).get().window.decorView
        root.findViewById<EditText>(R.id.input).setText("mountain")
        // The row view may not exist until results arrive, hence the safe call and the comparison
        // with true.
        waitFor("the user's book in its row") { root.findViewById<View>(R.id.search_my_books_view)?.let { "Mountain Roads" in texts(it) } == true }
    }
}
