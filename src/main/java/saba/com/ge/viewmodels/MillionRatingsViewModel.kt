/*
 * Loads the rating for MillionRatingsActivity, optionally narrowed by a chosen filter option, and
 * republishes it through rating(). A request starts whenever the user picks a filter, with the
 * general loader, or whenever justWithReload() emits a loader code, in which case the last picked
 * filter is reused. switchMap discards a response still pending when a newer request starts.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import saba.com.ge.data.pojos.RatingFilterPojo
import saba.com.ge.data.pojos.RatingPojo
import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.MillionRatingsActivity
import saba.com.ge.viewmodels.base.ActivityViewModel
import saba.com.ge.viewmodels.base.BaseViewModel

interface MillionRatingsViewModel {

    companion object

    interface Inputs {
        fun onFilterOptionSelected(filterOption: RatingFilterPojo.OptionPojo)
    }

    interface Outputs {
        fun rating(): Observable<RatingPojo>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<MillionRatingsActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * A BehaviorSubject so that reloads can read the last chosen option through value; that
         * value is null until an option is picked.
         */
        private val filterOptionSelected = BehaviorSubject.create<RatingFilterPojo.OptionPojo>()
        private val rating = BehaviorSubject.create<RatingPojo>()

        override fun rating(): Observable<RatingPojo> {
            return rating.hide()
        }

        override fun onFilterOptionSelected(filterOption: RatingFilterPojo.OptionPojo) {
            filterOptionSelected.onNext(filterOption)
        }

        init {

            val filterOptionSelected = justWithReload().map { it to this.filterOptionSelected.value }
            Observable.merge(filterOptionSelected, this.filterOptionSelected.map { BaseViewModel.GENERAL_LOADER_RC to it })
                    .switchMap { (loader, filter) ->
                        val header = environment.preferences.sessionId
                        // A null filter id is sent when no option has been chosen yet.
                        environment.apiClient.getRating(header, filter?.id)
                                .compose(applyLoader(loader))
                                .compose(handleError(loader))
                    }
                    .compose(bindToLifecycle())
                    .subscribe(rating::onNext)
        }
    }
}
