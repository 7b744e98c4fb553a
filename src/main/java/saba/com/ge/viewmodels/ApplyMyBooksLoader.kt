/*
 * Wraps a my-books stream of (books, filter groups, flag) triples by composing it with the view
 * model's loader transformer under the my-books request code.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.FilterGroup

class ApplyMyBooksLoader(
    private val viewModel: LibraryViewModel.ViewModel
) : Function1<Observable<Triple<List<Book>, List<FilterGroup>, Boolean>>, Observable<Triple<List<Book>, List<FilterGroup>, Boolean>>> {
    override fun invoke(source: Observable<Triple<List<Book>, List<FilterGroup>, Boolean>>):
            Observable<Triple<List<Book>, List<FilterGroup>, Boolean>> {

        return source.compose(viewModel.applyLoader(LibraryViewModel.MY_BOOKS_LOADING_RC))
    }
}
