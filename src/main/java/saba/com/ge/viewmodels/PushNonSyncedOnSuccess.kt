/*
 * Runs after a local store: on a true result it loads the book's non-synced bookmarks, highlights
 * and comments, zips them into one triple and subscribes StoreBookContentData with the current
 * session id. That subscription is started as a side effect and is not awaited, so the book id is
 * returned whether or not the push has finished.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.functions.Function3
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment

internal class PushNonSyncedOnSuccess(
    private val environment: Environment,
    private val bookId: Long,
    private val model: ReaderViewModel.ViewModel
) : (Boolean) -> Long {

    override operator fun invoke(it: Boolean): Long {
        if (it) {
            val nonSyncedHighlights = environment.localContentsDataSource.getNonSyncedHighlights(bookId)
            val nonSyncedBookmarks = environment.localContentsDataSource.getNonSyncedBookmarks(bookId)
            val nonSyncedComments = environment.localContentsDataSource.getNonSyncedComments(bookId)

            val sessionId: String = environment.preferences.sessionId
            // zip emits only after all three sources have emitted, and it pairs their items by
            // position.
            Observable.zip(nonSyncedBookmarks, nonSyncedHighlights, nonSyncedComments,
                    Function3 { bookmarks: List<Bookmark>, highlights: List<Highlight>, comments: List<Comment> ->
                        Triple(bookmarks, highlights, comments)
                    })
                    .compose(model.handleError())
                    .compose(model.bindToLifecycle())
                    .subscribe(StoreBookContentData(environment, sessionId, model, bookId))
        }
        // The id is returned on both branches, so a false flag skips only the push.
        return bookId
    }
}
