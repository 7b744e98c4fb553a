/*
 * Ignores the stored-id pair it receives and reloads my books from the local library for the
 * model's content type.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.Environment

internal class MyBooksLoader(private val environment: Environment, private val model: LibraryViewModel.ViewModel) : (Pair<List<Long>, List<Long>>) -> ObservableSource<List<Book>> {
    override fun invoke(it: Pair<List<Long>, List<Long>>): ObservableSource<List<Book>> =
        environment.localLibraryDataSource.getMyBooks(model.bookContentType)
            .compose(model.handleError())
            .defaultIfEmpty(emptyList())
}
