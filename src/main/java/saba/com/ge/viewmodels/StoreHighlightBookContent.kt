/*
 * Sends bookmarks, highlights and comments with the session id to the API and passes failures to
 * the view model's handleError. On a true reply it marks the book's content synced through
 * MarkHighlightsSynced. It matches StoreCommentBookContent except for that marker class.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment

internal class StoreHighlightBookContent(private val environment: Environment, private val sessionId: String,
                                       private val viewModel: PageViewModel.ViewModel, private val bookId: Long) :
        (Triple<List<Bookmark>, List<Highlight>, List<Comment>>) -> Unit {
    override fun invoke(data: Triple<List<Bookmark>, List<Highlight>, List<Comment>>) {
        val (bookmarks, highlights, comments) = data
        environment.apiClient.storeBookContentData(sessionId, bookmarks, highlights, comments).compose(viewModel.handleError()).subscribe(MarkHighlightsSynced(environment, bookId))
    }
}
