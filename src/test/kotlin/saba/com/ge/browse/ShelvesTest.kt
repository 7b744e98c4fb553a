/*
 * Walks one book through a shelf. From the Library tab's offered books, the book's action menu
 * puts it on "Want to read", and the server's shelf 1 is checked to hold id 104. The shelf icon
 * opens the shelves screen, the shelf opens its own screen listing the book, and the same menu
 * item there takes the book off again. Every step waits on view text or server state rather than
 * on the clock.
 */
package saba.com.ge.browse

import android.view.View
import android.widget.PopupWindow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.R
import saba.com.ge.ui.activities.BookShelfActivity
import saba.com.ge.ui.activities.BooksOnShelfActivity

/** A book is put on a shelf from its action menu, the shelf lists it in BooksOnShelfActivity, and it is taken off again. */
class ShelvesTest : TabsTestBase() {

    /** Opens the book's action menu in [list] and returns the menu once it shows the user's shelves. */
    private fun shelfMenu(list: View, title: String): View {
        // latestPopupWindow is read right after the click, so the action menu must be the last
        // popup the app showed.
        row(list, title).findViewById<View>(R.id.book_action_menu_button).performClick()
        val popup: PopupWindow = shadowOf(app).latestPopupWindow
        waitFor("the shelves in the menu") { texts(popup.contentView).contains("Want to read") }
        return popup.contentView
    }

    @Test
    fun bookGoesOnAShelfIsListedAndComesOff() {
        val main = startMain().get()
        val library = main.findViewById<View>(R.id.library_fragment)
        val offered = library.findViewById<View>(R.id.offered_books)
        waitFor("the offered books") { texts(offered).contains("City of Glass") }
        clickText(shelfMenu(offered, "City of Glass"), "Want to read")
        // The assertion expects the "Want to read" item to file the book on the server's shelf 1,
        // with City of Glass as id 104.
        waitFor("the book on the shelf") { server.shelf(LOGIN, 1) == listOf(104L) }

        tap(library.findViewById(R.id.book_shelf_icon))
        val shelvesIntent = nextStarted(main)!!
        assertEquals(BookShelfActivity::class.java.name, shelvesIntent.component!!.className)
        val shelves = start(BookShelfActivity::class.java, shelvesIntent).get()
        waitFor("the shelves") { texts(shelves.window.decorView).containsAll(listOf("Want to read", "Reading now", "Finished")) }
        tap(textView(shelves.window.decorView, "Want to read")!!)
        val shelfIntent = nextStarted(shelves)!!
        assertEquals(BooksOnShelfActivity::class.java.name, shelfIntent.component!!.className)

        val shelf = start(BooksOnShelfActivity::class.java, shelfIntent).get().window.decorView
        waitFor("the shelf's book") { texts(shelf).contains("City of Glass") }
        // Picking the same shelf again from the menu takes the book off, which the empty server
        // shelf then confirms.
        clickText(shelfMenu(shelf, "City of Glass"), "Want to read")
        waitFor("the book off the shelf") { server.shelf(LOGIN, 1).isEmpty() }
    }
}
