/*
 * Sends a like or dislike for one book review and maps the response through
 * LikeDislikeReviewMapper. The mapper is given the review's list position. Unlike the fetch
 * sources, this request has no loader applied.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource

import saba.com.ge.libs.Environment
import saba.com.ge.libs.Tuple4

internal class LikeDislikeBookReviewSource(val environment: Environment,
                                          val viewModel: BookDetailsViewModel.ViewModel) : Function1<Tuple4<Long, Long, Int, Int>, ObservableSource<out Pair<Int, Int>>> {
    override fun invoke(input: Tuple4<Long, Long, Int, Int>): ObservableSource<out Pair<Int, Int>> {
        // Tuple4 components unpack in order: book id, review id, like/dislike value, list
        // position.
        val (bookId, id, likeDislike, position) = input
        return environment.apiClient
          .likeDislikeUserBookReview(environment.preferences.sessionId, bookId, id, likeDislike)
          .map { LikeDislikeReviewMapper(position)(it) }
          .compose(viewModel.handleError())
    }

}
