/*
 * Loads the user's statistics for the yearly summary screen. Each emission from justWithReload
 * starts a getUserStats call with the stored session id. The newest result is kept in a subject
 * that the activity reads through onUserStats.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import saba.com.ge.data.pojos.UserStatsPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.ui.activities.YearlySummaryActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface YearlySummaryViewModel {

    companion object {
        /**
         * The same request code is passed to both applyLoader and handleError, so both refer to
         * this one stats call.
         */
        val LOADER_RC = RequestCode()
    }

    interface Inputs

    interface Outputs {
        fun onUserStats(): Observable<UserStatsPojo>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<YearlySummaryActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Replays the last loaded stats to any new subscriber.
         */
        private val userStats = BehaviorSubject.create<UserStatsPojo>()


        init {
            // switchMap discards an unfinished request when a reload comes in, so only the newest
            // response reaches userStats.
            justWithReload()
                    .switchMap {
                        environment.apiClient.getUserStats(environment.preferences.sessionId)
                                .compose(applyLoader(LOADER_RC))
                                .compose(handleError<UserStatsPojo>(LOADER_RC))
                    }
                    .compose(bindToLifecycle())
                    .subscribe { userStats.onNext(it) }
        }

        override fun onUserStats() = userStats.hide()
    }
}
