package saba.com.ge.browse

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import saba.com.ge.AppTest
import saba.com.ge.R
import saba.com.ge.ui.activities.SearchBooksActivity

/** J12: the search screen finds books by the typed term, and none for a term that matches nothing. */
class SearchBooksActivityTest : AppTest() {

    @Test
    fun typedTermFindsBooksAndUnknownTermNone() {
        val activity = start(SearchBooksActivity::class.java, SearchBooksActivity.buildIntent(app, -1)).get()
        val root = activity.window.decorView
        val input = root.findViewById<EditText>(R.id.input)

        input.setText("mountain")
        waitFor("the found book") { texts(root).contains("Mountain Roads") }
        assertFalse(texts(root).contains("The Lighthouse Keeper"))

        input.setText("zzzz")
        waitFor("the list to empty") { !texts(root).contains("Mountain Roads") }
        assertEquals(listOf("zzzz"), texts(root))
    }
}
