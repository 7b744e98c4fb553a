/*
 * Removes a user's book review by id and emits the review's list position in place of the
 * response, through PositionProvider. Error handling is composed before the loader, which is
 * applied with its default request code.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource

import saba.com.ge.libs.Environment

internal class RemoveBookReviewSource(val environment: Environment, val viewModel: BookDetailsViewModel.ViewModel) : Function1<Pair<Long, Int>, ObservableSource<out Int>> {
    override fun invoke(input: Pair<Long, Int>): ObservableSource<out Int> {
        val (id, position) = input
        return environment.apiClient
          .removeUserBookReview(environment.preferences.sessionId, id)
          .compose(viewModel.handleError())
          .compose(viewModel.applyLoader())
          .map(PositionProvider(position))
    }
}
