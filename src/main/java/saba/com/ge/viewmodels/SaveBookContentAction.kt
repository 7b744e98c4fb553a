package saba.com.ge.viewmodels

import kotlin.jvm.internal.Ref

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment

/**
 * Sends the reader's bookmarks, highlights and comments to the API in one request. currentBookId
 * is a shared reference, so its id is read when the request is made and the result handler marks
 * that book.
 */
internal class SaveBookContentAction(
    private val environment: Environment,
    private val model: ReaderViewModel.ViewModel,
    private val currentBookId: Ref.LongRef
) : Function1<Triple<List<Bookmark>, List<Highlight>, List<Comment>>, Unit> {
    override fun invoke(input: Triple<List<Bookmark>, List<Highlight>, List<Comment>>) {
        val (bookmarks, highlights, comments) = input
        // The session id is read on each call, so a session change between saves is picked up.
        val sessionId = environment.preferences.sessionId
        val bookId = currentBookId.element
        val apiClient = environment.apiClient

        apiClient
            .storeBookContentData(
                sessionId,
                bookmarks,
                highlights,
                comments
            )
            .compose(model.handleError())
            .compose(model.bindToLifecycle())
            .subscribe { MarkContentSynced(environment, bookId).invoke(it) }
    }
}
