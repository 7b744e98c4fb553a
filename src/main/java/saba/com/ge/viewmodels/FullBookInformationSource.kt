/*
 * Turns a book id into the API request for that book's full information, sent with the stored
 * session id. The request is wrapped with the view model's loader, under the full-book loader
 * request code, and then with its error handling.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource

import saba.com.ge.data.pojos.FullBookInformation
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.libs.Environment

internal class FullBookInformationSource(
  private val environment: Environment,
  private val viewModel: BookDetailsViewModel.ViewModel) : Function1<Long, ObservableSource<out Pair<FullBookInformation, List<OfferedBook>>>> {
  override fun invoke(bookId: Long): ObservableSource<out Pair<FullBookInformation, List<OfferedBook>>> {
    // The loader is composed before the error handler, so handleError wraps the already
    // loader-wrapped stream.
    return environment.apiClient
      .getFullBookInformation(environment.preferences.sessionId, bookId)
      .compose(viewModel.applyLoader(BookDetailsViewModel.GET_FULL_BOOK_INFORMATION_LOADER_RC))
      .compose(viewModel.handleError())
  }
}
