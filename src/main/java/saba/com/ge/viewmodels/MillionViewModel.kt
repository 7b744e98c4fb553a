/*
 * Loads the million-challenge details each time the reload or swipe-refresh trigger fires, and
 * keeps the latest result in a stream that replays it to new subscribers. Each request sends
 * today's stored daily analytics seconds when there are any. The response's hours-left value is
 * swapped with the one saved in preferences before it is published.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import saba.com.ge.data.pojos.MillionDetailsPojo
import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.MillionActivity
import saba.com.ge.utils.DateUtils
import saba.com.ge.viewmodels.base.ActivityViewModel

interface MillionViewModel {

    companion object

    interface Inputs

    interface Outputs {
        fun millionDetails(): Observable<MillionDetailsPojo>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<MillionActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        private val millionDetails = BehaviorSubject.create<MillionDetailsPojo>()

        init {
            this.justWithReloadAndSwipeRefresh()
                .switchMap { loaderRc->
                    val sessionId = environment.preferences.sessionId
                    environment.apiClient.getMillionDetails(sessionId,
                        environment.preferences.analyticsSessionTotalDailySec.takeIf {
                            DateUtils.isToday(it.timestamp)
                        }?.value
                    ).map {
                        // Show the previously stored hours-left value and store the fresh one for next time
                        val hoursLeftLocal = environment.preferences.millionDailyHoursLeftLocal
                        environment.preferences.millionDailyHoursLeftLocal = it.totalChallange.hoursLeft
                        it.copy(totalChallange = it.totalChallange.copy(hoursLeft = hoursLeftLocal))
                    }
                        .compose(applyLoader(loaderRc))
                        .compose(handleError())
                }
                .compose(bindToLifecycle())
                .subscribe(millionDetails::onNext)
        }

        override fun millionDetails(): Observable<MillionDetailsPojo> = millionDetails.hide()
    }
}
