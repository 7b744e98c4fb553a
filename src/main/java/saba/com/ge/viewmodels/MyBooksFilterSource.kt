/*
 * Maps each loaded book list to an observable of filter groups read from the local filter source,
 * ignoring the books themselves.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.libs.Environment

internal class MyBooksFilterSource(private val environment: Environment, private val model: LibraryViewModel.ViewModel, private val filterPrefDelegate: Lazy<List<SelectedFilterGroup>>) :
    (List<Book>) -> ObservableSource<List<FilterGroup>> {
    override fun invoke(it: List<Book>): ObservableSource<List<FilterGroup>> {
        // The model's current filter wins, and the lazy preference default is read only when that
        // value is null.
        val filter = model.filter.value ?: filterPrefDelegate.value
        return environment.localFilterGroupDataSource.getBooksFilter(filter)
    }

}
