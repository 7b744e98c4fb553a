/*
 * Replaces the text of an existing comment by storing a copy of it with the new text, then reloads
 * the book's comments when the update emits. The stream then completes without emitting any
 * String, because EmptyStringObservable maps each result to an empty stream.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.Comment
import saba.com.ge.libs.Environment

internal class CommentUpdater(private val oldComment: Comment, private val environment: Environment, private val bookId: Long): (String) -> ObservableSource<out String> {
    override fun invoke(comment: String): ObservableSource<out String> {
        return environment.localContentsDataSource.updateComment(bookId, oldComment.copy(comment = comment)).doOnNext(ReloadCommentsAction(bookId, environment)).flatMap(EmptyStringObservable)
    }
}
