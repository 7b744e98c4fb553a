/*
 * Runs after a comment and its highlight are stored. When given true, it reads the book's unsynced
 * bookmarks, highlights and comments, zips them and uploads them in the background. It then
 * returns the book id, the selected highlights and the replaced comment.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment

internal class SyncAndPackage(
        private val environment: Environment,
        private val bookId: Long,
        private val viewModel: PageViewModel.ViewModel,
        private val selectedHighlights: List<Highlight>,
        private val oldComment: Comment?
) : (Boolean) -> Triple<Long, List<Highlight>, List<Comment>> {
    override fun invoke(i: Boolean): Triple<Long, List<Highlight>, List<Comment>> {
        // On false nothing is uploaded, but the same Triple is still returned.
        if (i) {
            val highlightsObservable = environment.localContentsDataSource.getNonSyncedHighlights(bookId)
            val bookmarksObservable = environment.localContentsDataSource.getNonSyncedBookmarks(bookId)
            val commentsObservable = environment.localContentsDataSource.getNonSyncedComments(bookId)

            // The session id is read once here and captured by the uploader, so a later change
            // does not affect this upload.
            val sessionId = environment.preferences.sessionId
            // The upload is not awaited, so the Triple below is returned before the sync finishes.
            Observable.zip(bookmarksObservable, highlightsObservable, commentsObservable, ContentTripleCombiner).compose(viewModel.handleError()).subscribe(StoreCommentBookContent(environment, sessionId, viewModel, bookId))
        }
        // A null oldComment becomes an empty list. For example, with oldComment null the result is
        // Triple(bookId, selectedHighlights, emptyList()).
        return Triple(bookId, selectedHighlights, listOfNotNull(oldComment))
    }

}
