/*
 * Checks the main screen's Library and Audio tabs against the test server's content for the
 * signed-in LOGIN. Books added to the user's library on the server must appear in the matching
 * tab's my-books list, and the offers, banners and top-ten sections must fill from the server. A
 * second start with the server unreachable must still list a book seen before. The last test reads
 * OfferedBooksAdapter items directly to compare favourite flags before and after the rows are
 * bound again. Each check waits on visible texts, because the content arrives after the screen
 * starts.
 */
package saba.com.ge.browse

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import saba.com.ge.R
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.adapters.OfferedBooksAdapter
import saba.com.ge.widgets.CTabLayout

/** The Library and Audio tabs show the signed-in user's books and the server's library content. */
class LibraryTabTest : TabsTestBase() {

    @Test
    fun libraryAndAudioTabsShowTheUsersBooksAndServerContent() {
        // Two books go into the user's library. The checks below expect one only under Library and
        // the other only under Audio.
        server.addToLibrary(LOGIN, 101)
        server.addToLibrary(LOGIN, 103)
        val main = startMain().get()
        val library = main.findViewById<View>(R.id.library_fragment)
        val myBooks = library.findViewById<View>(R.id.my_books_view)
        waitFor("the user's book") { texts(myBooks).contains("The Lighthouse Keeper") }
        assertFalse(texts(myBooks).contains("Voices of the Sea"))
        waitFor("offers and top ten") { texts(library).containsAll(listOf("New arrivals", "City of Glass", "Top 10", "Mountain Roads")) }
        // Exactly two banners are expected from the server's content.
        assertEquals(2, library.findViewById<RecyclerView>(R.id.banners_recycler).adapter!!.itemCount)

        // After the header click, the top-ten list is expected to show readers, found by the
        // reader's name.
        library.findViewById<View>(R.id.top_readers_header).performClick()
        waitFor("the top readers") { texts(library.findViewById(R.id.top_ten_recyclerview)).contains("Test Reader") }
        // A user without a package has no upgrade to be offered: no package banner.
        assertEquals(View.GONE, library.findViewById<View>(R.id.package_upgrade_banner).visibility)

        // Tab index 1 brings in audio_fragment, whose my-books list is a separate view from the
        // library's.
        main.findViewById<CTabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        val audio = main.findViewById<View>(R.id.audio_fragment)
        waitFor("the user's audio book") { texts(audio.findViewById(R.id.my_books_view)).contains("Voices of the Sea") }
        assertFalse(texts(audio.findViewById(R.id.my_books_view)).contains("The Lighthouse Keeper"))
    }

    @Test
    fun offlineLibraryShowsTheBooksStoredInRoom() {
        server.addToLibrary(LOGIN, 101)
        val first = startMain()
        val firstLibrary = first.get().findViewById<View>(R.id.library_fragment)
        waitFor("the user's book") { texts(firstLibrary.findViewById(R.id.my_books_view)).contains("The Lighthouse Keeper") }
        // The first activity is torn down, but its interceptor is still reachable. Pointing it at
        // an address where nothing listens makes the next start rely on stored data.
        first.pause().stop().destroy()

        // No server answers any more (nothing listens on this address).
        first.get().environmentInterceptor.setHostBaseUrl("http://127.0.0.2/")
        // Built directly with Robolectric rather than through startMain; setup() runs the
        // lifecycle up to resumed.
        val main = Robolectric.buildActivity(MainActivity::class.java, MainActivity.buildIntent(app, "s")).setup().get()
        val library = main.findViewById<View>(R.id.library_fragment)
        waitFor("the stored book") { texts(library.findViewById(R.id.my_books_view)).contains("The Lighthouse Keeper") }
        // No server content arrives offline, so the offers' section title is absent even though
        // the stored book shows.
        assertTrue(texts(library).none { it == "New arrivals" })
    }

    @Test
    fun offeredRowsKeepTheBooksFavouriteFlags() {
        // Only book 104 is marked as a favourite on the server.
        server.addFavourite(LOGIN, 104)
        val main = startMain().get()
        val offered = main.findViewById<View>(R.id.library_fragment).findViewById<View>(R.id.offered_books)
        waitFor("the offers") { texts(offered).containsAll(listOf("Popular", "Short Stories")) }
        // Collects every RecyclerView under the view by walking child groups depth first.
        fun lists(v: View): List<RecyclerView> = when (v) {
            is RecyclerView -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
            else -> emptyList()
        }
        val offers = lists(offered).filter { it.adapter is OfferedBooksAdapter }
        val flags = { offers.flatMap { (it.adapter as OfferedBooksAdapter).items.map { book -> book.id to book.isFavourite } } }
        // As the server sent them: only the user's favourite is flagged.
        val sent = flags().map { (id, _) -> id to (id == 104L) }
        assertEquals(sent, flags())

        // The rows are bound again, as when they scroll back into view.
        offers.forEach { it.adapter!!.notifyItemRangeChanged(0, it.adapter!!.itemCount) }
        // The wait ends when no list has a pending layout or adapter update, so the second read
        // sees the rebound rows with their flags unchanged.
        waitFor("the rows bound again") { offers.none { it.isLayoutRequested || it.hasPendingAdapterUpdates() } }
        assertEquals(sent, flags())
    }
}
