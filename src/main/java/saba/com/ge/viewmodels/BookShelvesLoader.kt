/*
 * Fetches the shelves for one book by calling the API client with the stored session id and the
 * given book id, then passes the result through RxTransformers.neverError().
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.BookShelvesPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers

internal class BookShelvesLoader(private val environment: Environment) : (Int) -> ObservableSource<BookShelvesPojo> {
    override fun invoke(bookId: Int): ObservableSource<BookShelvesPojo> {
        return environment.apiClient.getBookShelvesForBook(environment.preferences.sessionId,bookId)
            .compose(RxTransformers.neverError())
    }
}
