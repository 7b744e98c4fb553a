/*
 * Supplies the comment list for a book id from the reader session's table of contents. Unlike the
 * bookmarks source, it leaves the shared book-id reference untouched.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource

import saba.com.ge.data.pojos.Comment
import saba.com.ge.libs.Environment

internal class CommentsSource(
    private val environment: Environment
) : Function1<Long, ObservableSource<out List<Comment>>> {
    override fun invoke(bookId: Long): ObservableSource<out List<Comment>> =
        environment.readerSession.getTableOfContents(bookId).comments()
}
