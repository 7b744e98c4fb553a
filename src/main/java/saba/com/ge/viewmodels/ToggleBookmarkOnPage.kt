/*
 * Adds or removes a bookmark for the page at a character index, depending on the tuple's flag.
 * Adding stores a bookmark keyed to the page's first readable word, with a preview from
 * getFirstNWordsForPage and the current date, then pushes non-synced data. Removing finds the
 * bookmark at that word and deletes it. Both paths emit the book id.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.util.Date
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.libs.Environment
import saba.com.ge.libs.Tuple5
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getBookmarkedIndexForWordIndex
import saba.com.ge.reader.core.model.getFirstNWordsForPage
import saba.com.ge.reader.core.model.getFirstReadableWordIndexForPage

internal class ToggleBookmarkOnPage(
    private val environment: Environment,
    private val model: ReaderViewModel.ViewModel
) : (Tuple5<Boolean?, Long?, Int?, List<Bookmark>?, ReadableBook?>) -> ObservableSource<out Long?> {

    override operator fun invoke(tuple: Tuple5<Boolean?, Long?, Int?, List<Bookmark>?, ReadableBook?>): ObservableSource<out Long?> {
        // book, characterIndex and shouldAdd must be non-null, bookId is needed when adding and
        // bookmarks when removing; otherwise !! throws.
        val (shouldAdd, bookId, characterIndex, bookmarks, book) = tuple

        val firstWordIndex = book!!.getFirstReadableWordIndexForPage(characterIndex!!)
        return if (shouldAdd!!) {
            val firstWordsOfPage = book.getFirstNWordsForPage(characterIndex, 20)

            val currentDate = Date()
            val bookmark = Bookmark(
                bookId = bookId!!,
                wordIndex = firstWordIndex,
                preview = firstWordsOfPage,
                creationDate = currentDate
            )
            environment.localContentsDataSource.storeBookmarks(bookId, listOf(bookmark))
                .map(PushNonSyncedOnSuccess(environment, bookId, model))
        } else {
            val existingBookmarkIndex = ReadableBook.getBookmarkedIndexForWordIndex(bookmarks!!, firstWordIndex)
            // A negative index means no bookmark at this word, so the result completes empty
            // without emitting an id.
            if (existingBookmarkIndex < 0) {
                return Observable.empty()
            }
            val bookmark = bookmarks[existingBookmarkIndex]
            val bookmarkId = bookmark.id
            // The removal result maps to the possibly null bookId, not to the removed bookmark's
            // id.
            environment.localContentsDataSource.removeBookmark(bookmarkId).map(BookmarkRemovedMapper(bookId))
        }
    }
}
