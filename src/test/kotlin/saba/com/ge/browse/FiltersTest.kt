/*
 * Two tests, each narrowing a book list in a different way. The first goes from the Shop tab
 * through CategoriesFilterActivity to BooksActivity, passing intents by hand between separately
 * started activities. The second opens the favourites screen, opens its filter sheet from the
 * toolbar, and checks that the list itself changes.
 */
package saba.com.ge.browse

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.BooksActivity
import saba.com.ge.ui.activities.CategoriesFilterActivity
import saba.com.ge.ui.activities.FavoriteBooksActivity
import saba.com.ge.ui.dialogs.FavoriteBookFilterBottomSheet
import saba.com.ge.widgets.CTabLayout

/** A category picked in CategoriesFilterActivity (from the Shop) and the favourites filter sheet narrow a book list. */
class FiltersTest : TabsTestBase() {

    @Test
    fun pickedCategoryListsOnlyItsBooks() {
        val main = startMain().get()
        // Tab index 3 is selected; getTabAt returns null past the last tab, and !! then fails.
        main.findViewById<CTabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        val shop = main.findViewById<View>(R.id.shop_fragment)
        waitFor("the categories header") { texts(shop).contains("Categories and genres") }
        clickText(shop, "Categories and genres")
        var filterIntent: android.content.Intent? = null
        waitFor("the categories screen") { filterIntent = nextStarted(main); filterIntent != null }
        assertEquals(CategoriesFilterActivity::class.java.name, filterIntent!!.component!!.className)

        val filters = start(CategoriesFilterActivity::class.java, filterIntent!!).get()
        val root = filters.window.decorView
        // All five labels must be shown before the pick, so both sections have loaded.
        waitFor("the sections") { texts(root).containsAll(listOf("Genres", "Novels", "Travel", "Tags", "mountains")) }
        clickText(root, "Travel")
        // Clicking the category starts the book list at once, so no wait is used.
        val booksIntent = nextStarted(filters)!!
        assertEquals(BooksActivity::class.java.name, booksIntent.component!!.className)

        val books = start(BooksActivity::class.java, booksIntent).get().window.decorView
        waitFor("the category's books") { texts(books).containsAll(listOf("Mountain Roads", "Short Stories")) }
        // Books from other categories must be absent.
        assertFalse(texts(books).contains("The Lighthouse Keeper"))
        assertFalse(texts(books).contains("City of Glass"))
    }

    @Test
    fun favouritesFilterSheetNarrowsTheListToAudioBooks() {
        server.addFavourite(LOGIN, 101)
        // Of these two favourites, only the second remains after the filter below.
        server.addFavourite(LOGIN, 103)
        val activity = start(FavoriteBooksActivity::class.java, FavoriteBooksActivity.buildIntent(app)).get()
        val root = activity.window.decorView
        waitFor("the favourites") { texts(root).containsAll(listOf("The Lighthouse Keeper", "Voices of the Sea")) }

        // The filter sheet opens from the toolbar's second action button.
        root.findViewById<View>(R.id.toolbar_action_btn2).performClick()
        // The sheet is found by type, and the wait requires its view so that requireView on the
        // next line does not throw.
        waitFor("the filter sheet") { activity.supportFragmentManager.fragments.any { it is FavoriteBookFilterBottomSheet && it.view != null } }
        val sheet = activity.supportFragmentManager.fragments.first { it is FavoriteBookFilterBottomSheet }.requireView()
        // textView returns null when no view shows that text, and !! then fails the test.
        tap(textView(sheet, "Audiobooks")!!)
        // The wait ends when the other book disappears, and the remaining book is confirmed
        // afterwards.
        waitFor("only the audio book") { !texts(root).contains("The Lighthouse Keeper") }
        assertTrue(texts(root).contains("Voices of the Sea"))
    }
}
