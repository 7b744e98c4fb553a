/*
 * Fetches the app icon data once for the change-icon screen and exposes it as a replaying stream.
 * The private trigger has no input method, so the push in init is the only request made.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.IconsPojo
import saba.com.ge.ui.activities.ChangeAppIconActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface ChangeAppIconViewModel {
    interface Outputs {
        /** Emits when Saba app Icon is fetched successfully */
        fun sabaAppIcon(): Observable<IconsPojo>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<ChangeAppIconActivity>(environment),
            Outputs {

        /**
         * Replays the last icon to late subscribers, and since null responses are skipped it stays
         * empty until a non-null icon arrives.
         */
        private val appIcon = BehaviorSubject.create<IconsPojo>()
        private val fetchAppIcon = BehaviorSubject.create<Unit>()

        init {
            fetchAppIcon.compose(bindToLifecycle())
                    .switchMap {
                        environment.apiClient.getSabaAppIcon(environment.preferences.sessionId).compose(handleError())
                    }.compose(handleError())
                    .subscribe {
                        if (it != null) appIcon.onNext(it)
                    }

            fetchAppIcon.onNext(Unit)
        }

        override fun sabaAppIcon(): Observable<IconsPojo> = appIcon.hide()
    }
}
