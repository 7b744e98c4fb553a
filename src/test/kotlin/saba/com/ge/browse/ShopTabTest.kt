/*
 * Selects the Shop tab and waits until the carousel headings and a seed book are drawn. It then
 * clicks that book's row and checks that the started intent targets BookDetailsActivity and
 * carries the book's id in its "arguments" extra.
 */
package saba.com.ge.browse

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.R
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.BookDetailsActivityArguments
import saba.com.ge.widgets.CTabLayout

/** The Shop tab shows the server's carousels; a carousel's book opens its details. */
class ShopTabTest : TabsTestBase() {

    @Test
    fun shopShowsCarouselsAndABookOpensItsDetails() {
        val main = startMain().get()
        // These tests treat tab index 3 as the Shop tab; its fragment is looked up next.
        main.findViewById<CTabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        val shop = main.findViewById<View>(R.id.shop_fragment)
        waitFor("the carousels") { texts(shop).containsAll(listOf("Categories and genres", "New arrivals", "Popular", "Audiobooks", "City of Glass")) }

        row(shop, "City of Glass").performClick()
        val next = nextStarted(main)!!
        assertEquals(BookDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(104L, next.getParcelableExtra<BookDetailsActivityArguments>("arguments")!!.bookId)
    }
}
