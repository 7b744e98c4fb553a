/*
 * Maps any list of selected filter groups to the same stored my-books stream, so the chosen
 * filters do not change which source is returned.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.SelectedFilterGroup

class MyBooksSourceSelector(
    private val myBooksLocalRemoteSource: Observable<Triple<List<Book>, List<FilterGroup>, Boolean>>
) : Function1<List<SelectedFilterGroup>, ObservableSource<out Triple<List<Book>, List<FilterGroup>, Boolean>>> {
    override fun invoke(filterGroupList: List<SelectedFilterGroup>):
            ObservableSource<out Triple<List<Book>, List<FilterGroup>, Boolean>> {

       // The filter list argument is never read.
       return myBooksLocalRemoteSource
    }
}
