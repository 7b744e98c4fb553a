/*
 * Supplies the bookmark list for a book id from the reader session's table of contents. It also
 * records that id in the shared currentBookId reference.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource

import kotlin.jvm.internal.Ref

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.libs.Environment

internal class BookmarksSource(
    private val currentBookId: Ref.LongRef,
    private val environment: Environment
) : Function1<Long, ObservableSource<out List<Bookmark>>> {
    override fun invoke(bookId: Long): ObservableSource<out List<Bookmark>> {
        currentBookId.element = bookId
        return environment.readerSession.getTableOfContents(bookId).bookmarks()
    }
}
