/*
 * Sends a QR URL with the stored session id and returns the API's Long result. It uses the same
 * loader request code as the full-book fetch, then the view model's error handling.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource

import saba.com.ge.libs.Environment

internal class QrBookSource(
  private val environment: Environment,
  private val viewModel: BookDetailsViewModel.ViewModel) : Function1<String, ObservableSource<out Long>> {
  override fun invoke(qrUrl: String): ObservableSource<out Long> {
    return environment.apiClient
      .requestQrBook(environment.preferences.sessionId, qrUrl)
      .compose(viewModel.applyLoader(BookDetailsViewModel.GET_FULL_BOOK_INFORMATION_LOADER_RC))
      .compose(viewModel.handleError())
  }
}
