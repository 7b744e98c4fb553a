/*
 * Takes a current page index paired with a bookmark list, plus a book, and answers whether that
 * page is bookmarked by passing both to the book's isPageBookmarked extension.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.isPageBookmarked

internal object CheckPageBookmarked : (Pair<Int, List<Bookmark>>, ReadableBook) ->
Boolean {
    override fun invoke(
        pageProgressAndBookmarks: Pair<Int, List<Bookmark>>,
        book: ReadableBook
    ): Boolean {
        val (currentPage, bookmarks) = pageProgressAndBookmarks
        return book.isPageBookmarked(bookmarks, currentPage)
    }
}
