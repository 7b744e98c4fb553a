/*
 * Appends a book to a four-value book state, producing one Tuple5 of DRM flag, current time,
 * current page, bookmarks and the book, in that order.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.Tuple5
import saba.com.ge.reader.core.model.ReadableBook

internal object CombineBookState :
    (Tuple4<Boolean, Long, Int, List<Bookmark>>, ReadableBook) ->
    Tuple5<Boolean, Long, Int, List<Bookmark>, ReadableBook> {
    override fun invoke(
        bookState: Tuple4<Boolean, Long, Int, List<Bookmark>>,
        book: ReadableBook
    ): Tuple5<Boolean, Long, Int, List<Bookmark>, ReadableBook> {
        // Destructuring follows the Tuple4's component order, so the values must arrive as flag,
        // time, page, bookmarks.
        val (isDrmProtected, currentTime, currentPage, allBookmarks) = bookState
        return Tuple5(isDrmProtected, currentTime, currentPage, allBookmarks, book)
    }
}
