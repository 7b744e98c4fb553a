/*
 * Stores a book list in the local library under the model's content type, emitting the pair of id
 * lists that the store returns.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.Environment

internal class MyBooksStoreRemote(private val environment: Environment, private val model: LibraryViewModel.ViewModel) : (List<Book>) -> ObservableSource<Pair<List<Long>, List<Long>>> {
    override fun invoke(books: List<Book>): ObservableSource<Pair<List<Long>, List<Long>>> = environment.localLibraryDataSource.storeMyBooks(books, model.bookContentType)
}
