/*
 * Sorts a list of books according to the caller's selected filter groups, as an RxJava Function
 * that can be passed to map on a stream of book lists. The group id picks the sort key and the
 * option id picks the direction. Newest download date first is the fallback for any unmatched
 * group or option, including a null or empty selection. Each branch returns a new sorted list and
 * leaves the input unchanged.
 */
package saba.com.ge.data.filter

import io.reactivex.functions.Function
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.SelectedFilterGroup

class FilterMapper(val bundleId: Long?, val authorId: Long?, val bookId: Long?, val publisherId: Long?, val voiceover: String?, val filterGroups: List<SelectedFilterGroup>?) : Function<List<Book>, List<Book>> {

    override fun apply(books: List<Book>): List<Book> {
        // Only the first selected group and its first option decide the sort order
        val group = filterGroups?.firstOrNull()
        return when(group?.id) {
            // Group 1 sorts by title: with option 1, titles B, A, C come out as A, B, C, and
            // option 2 gives C, B, A.
            1L -> {
                when(group?.optionIds?.firstOrNull()) {
                    // sortedBy is stable, so books with equal titles keep their incoming order.
                    1L -> books.sortedBy { it.title }
                    2L -> books.sortedByDescending { it.title }
                    else -> books.sortedByDescending { it.downloadDate }
                }
            }
            // Group 2 applies the same two directions to the author's name instead of the title.
            2L -> {
                when(group?.optionIds?.firstOrNull()) {
                    1L -> books.sortedBy { it.author.name }
                    2L -> books.sortedByDescending { it.author.name }
                    else -> books.sortedByDescending { it.downloadDate }
                }
            }
            // Group 3 matches only option 1, most recently opened first; any other option id falls
            // back to download date.
            3L -> {
                when(group?.optionIds?.firstOrNull()) {
                    1L -> books.sortedByDescending { it.lastOpenedDate }
                    else -> books.sortedByDescending { it.downloadDate }
                }
            }
            4L -> {
                when(group?.optionIds?.firstOrNull()) {
                    1L -> books.sortedByDescending { it.downloadDate }
                    else -> books.sortedByDescending { it.downloadDate }
                }
            }
            else -> books.sortedByDescending {it.downloadDate}
        }

    }

}
