/*
 * One test puts two favourites on the server, opens the favourites screen, and removes one through
 * its row's action button. It then checks the server's remaining list.
 */
package saba.com.ge.browse

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.FavoriteBooksActivity

/** FavoriteBooksActivity lists the user's favourites; a book's action button takes it off the favourites. */
class FavouritesTest : TabsTestBase() {

    @Test
    fun listsFavouritesAndRemovesOne() {
        server.addFavourite(LOGIN, 101)
        server.addFavourite(LOGIN, 102)
        val activity = start(FavoriteBooksActivity::class.java, FavoriteBooksActivity.buildIntent(app)).get()
        val root = activity.window.decorView
        waitFor("the favourites") { texts(root).containsAll(listOf("The Lighthouse Keeper", "Mountain Roads")) }
        // A book that is not a favourite must be absent; none compares each text for exact
        // equality.
        assertTrue(texts(root).none { it == "City of Glass" })

        row(root, "The Lighthouse Keeper").findViewById<android.view.View>(R.id.book_action_menu_button).performClick()
        // The server's list must end as exactly the second book's id, so the first book was
        // removed and nothing else changed.
        waitFor("the server to drop the favourite") { server.favourites(LOGIN) == listOf(102L) }
    }
}
