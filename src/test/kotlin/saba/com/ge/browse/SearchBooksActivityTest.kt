package saba.com.ge.browse

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.SearchBooksActivity
import saba.com.ge.widgets.CTabLayout

/** J12: the Library and Shop tabs' search fields open the search screen, which finds books by the typed term, and "No books found" in the footer for a term that matches nothing. */
class SearchBooksActivityTest : TabsTestBase() {

    @Test
    fun typedTermFindsBooksAndUnknownTermNone() {
        val controller = startMain()
        val main = controller.get()
        tap(main.findViewById<View>(R.id.library_fragment).findViewById<View>(R.id.toolbar_search).findViewById(R.id.input))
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
        assertEquals(listOf("zzzz", activity.getString(R.string.no_books_found)), texts(root))
    }
}
