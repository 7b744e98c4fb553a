/*
 * Uploads one bundle of bookmarks, highlights and comments under the current session id. Errors
 * are routed through the page view model's handleError, and the book's content is marked synced
 * when the API reports true. SyncAndPackage subscribes it to the zip of unsynced local content.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment

internal class StoreCommentBookContent(private val environment: Environment, private val sessionId: String,
                                     private val viewModel: PageViewModel.ViewModel, private val bookId: Long) :
        (Triple<List<Bookmark>, List<Highlight>, List<Comment>>) -> Unit {
    override fun invoke(triple: Triple<List<Bookmark>, List<Highlight>, List<Comment>>) {
        val (bookmarks, highlights, comments) = triple
        environment.apiClient.storeBookContentData(sessionId, bookmarks, highlights, comments).compose(viewModel.handleError()).subscribe(MarkCommentsSynced(environment, bookId))
    }
}
