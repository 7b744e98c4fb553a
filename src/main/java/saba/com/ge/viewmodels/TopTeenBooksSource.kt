/*
 * Fetches the top teen books list for a given date period. Each invoke reads the current session
 * id, requests the books for that period from the API client and composes the result with the view
 * model's error handling.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.BookDto
import saba.com.ge.networking.messaging.DatePeriodType

class TopTeenBooksSource(
    private val environment: Environment,
    private val viewModel: LibraryViewModel.ViewModel
) : Function1<DatePeriodType, ObservableSource<out List<BookDto>?>> {
    override fun invoke(filter: DatePeriodType): ObservableSource<out List<BookDto>?> {

        val sessionId = environment.preferences.sessionId

        return environment.apiClient.getTopTeenBooks(sessionId, filter)
            .compose(viewModel.handleError())
    }
}
