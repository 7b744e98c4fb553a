/*
 * One test finds the shelf header by its text on the Library tab and follows the intent it starts
 * into a separately started BooksActivity. It then checks the first and last entries by scrolling
 * the list that findList finds.
 */
package saba.com.ge.browse

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.BooksActivity

/** A shelf's header on the Library tab opens BooksActivity, which lists the bundle's books from the server. */
class BooksActivityTest : TabsTestBase() {

    @Test
    fun bundleListsItsBooks() {
        val main = startMain().get()
        val offered = main.findViewById<View>(R.id.library_fragment).findViewById<View>(R.id.offered_books)
        waitFor("the shelf header") { texts(offered).contains("New arrivals") }
        clickText(offered, "New arrivals")
        var next: android.content.Intent? = null
        waitFor("the shelf's list") { next = nextStarted(main); next != null }
        assertEquals(BooksActivity::class.java.name, next!!.component!!.className)

        val activity = start(BooksActivity::class.java, next!!).get()
        val root = activity.window.decorView
        waitFor("the bundle's first book") { texts(root).contains("City of Glass") }
        assertTrue(texts(root).contains("New arrivals"))

        val list = findList(root)!!
        // Scrolling to the last adapter position brings into view a row the first screen may not
        // show.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitFor("the bundle's last book") { texts(root).contains("Mountain Roads") }
        // A book outside this bundle must not be listed.
        assertFalse(texts(root).contains("The Lighthouse Keeper"))
    }

    /**
     * Depth-first search that returns the first RecyclerView it meets, checking a parent before
     * its children and children in index order; the lazy sequence stops at the first match, and
     * the result is null when there is none.
     */
    private fun findList(v: View): RecyclerView? = when (v) {
        is RecyclerView -> v
        is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { findList(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
