/*
 * Uploads locally stored bookmarks, highlights and comments to the server and then marks local
 * content as synced. Invoking it subscribes to the three sources and zips their lists into one
 * triple. It sends that triple, with the session id, through the API client, and updates the local
 * sync status only after the upload emits.
 */
package saba.com.ge.viewmodels

import android.util.Log
import io.reactivex.Observable
import io.reactivex.functions.Function3
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment

class BookContentSync(
    private val bookmarksSource: Observable<List<Bookmark>>,
    private val highLightsSource: Observable<List<Highlight>>,
    private val commentsSource: Observable<List<Comment>>,
    private val environment: Environment,
    private val viewModel: LibraryViewModel.ViewModel
) : Function1<Unit?, Unit> {
    override fun invoke(p1: Unit?) {

        // zip emits only once each of the three sources has emitted, pairing their emissions in
        // order, so if any source never emits, nothing is uploaded.
        Observable.zip(
            bookmarksSource,
            highLightsSource,
            commentsSource,
            Function3<List<Bookmark>, List<Highlight>, List<Comment>, Triple<List<Bookmark>, List<Highlight>, List<Comment>>> { bookmarks, highlights, comments -> Triple(bookmarks, highlights, comments) }
        ).subscribe {
            environment.apiClient.storeBookContentData(environment.preferences.sessionId, it.first, it.second, it.third)
                .compose(viewModel.handleError())
                .subscribe {
                    Log.e("Book", "Content uploaded $it")
                    environment.localContentsDataSource.setSyncStatusToContent(-1L)
                        .subscribe {
                            Log.e("Book", "Set synced $it")
                        }
                }
        }
    }

}
