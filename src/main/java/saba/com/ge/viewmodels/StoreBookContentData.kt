/*
 * Uploads a book's bookmarks, highlights and comments to the API under a session id, then hands
 * the Boolean result to MarkContentSynced, which flags the local content synced on success. Errors
 * pass through the view model's handleError transformer first, and the subscription is then bound
 * to the view model's lifecycle. Each invoke starts a separate upload.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment

internal class StoreBookContentData(
    private val environment: Environment,
    private val sessionId: String,
    private val viewModel: ReaderViewModel.ViewModel,
    private val bookId: Long
) : (Triple<List<Bookmark>, List<Highlight>, List<Comment>>) -> Unit {
    override fun invoke(bookContents: Triple<List<Bookmark>, List<Highlight>, List<Comment>>) {
        val (bookmarks, highlights, comments) = bookContents
        environment.apiClient
            .storeBookContentData(
                sessionId,
                bookmarks = bookmarks,
                highlights = highlights,
                comments = comments
            )
            .compose(viewModel.handleError<Boolean>())
            .compose(viewModel.bindToLifecycle<Boolean>())
            .subscribe(MarkContentSynced(environment, bookId))
    }
}
