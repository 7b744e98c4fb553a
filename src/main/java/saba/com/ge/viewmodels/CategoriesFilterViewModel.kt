/*
 * Turns a filter selection on the categories filter screen into a request to open books filtered
 * by that selection. Each selected group is wrapped into a one-element list and re-emitted on
 * openBooks while the activity lifecycle is active.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.CategoriesFilterActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface CategoriesFilterViewModel {
    interface Inputs {
        /** select filter */
        fun onFilterSelected(filterGroup: SelectedFilterGroup)
    }

    interface Outputs {
        /** Call to open books */
        fun openBooks(): Observable<List<SelectedFilterGroup>>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<CategoriesFilterActivity>(environment),
            Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        private val filterSelected = PublishSubject.create<SelectedFilterGroup>()
        private val openBooks = PublishSubject.create<List<SelectedFilterGroup>>()

        init {
            // A single selection becomes a list of size one, so group G yields [G], which matches
            // the list type that openBooks carries.
            filterSelected.map { listOf(it) }.compose(bindToLifecycle())
                    .subscribe { openBooks.onNext(it) }
        }

        override fun onFilterSelected(filterGroup: SelectedFilterGroup) = filterSelected.onNext(filterGroup)

        override fun openBooks(): Observable<List<SelectedFilterGroup>> = openBooks.hide()
    }
}
