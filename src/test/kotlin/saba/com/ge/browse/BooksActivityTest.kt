package saba.com.ge.browse

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.AppTest
import saba.com.ge.ui.activities.BooksActivity

/** J11: BooksActivity lists a bundle's books from the server. */
class BooksActivityTest : AppTest() {

    @Test
    fun bundleListsItsBooks() {
        val activity = start(BooksActivity::class.java, BooksActivity.buildIntent(app, "New arrivals", bundleId = 1L)).get()
        val root = activity.window.decorView
        waitFor("the bundle's first book") { texts(root).contains("City of Glass") }
        assertTrue(texts(root).contains("New arrivals"))

        val list = findList(root)!!
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitFor("the bundle's last book") { texts(root).contains("Mountain Roads") }
        assertFalse(texts(root).contains("The Lighthouse Keeper"))
    }

    private fun findList(v: View): RecyclerView? = when (v) {
        is RecyclerView -> v
        is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { findList(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
