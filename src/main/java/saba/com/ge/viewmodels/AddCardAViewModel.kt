/*
 * Fetches a card registration URL result, a triple of nullable strings, from the API using the
 * stored session id. A PublishSubject trigger feeds a switchMap that makes the call. The result is
 * kept in a BehaviorSubject, so the view always receives the latest value whenever it subscribes.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.AddCardActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface AddCardAViewModel {
    interface Inputs {
        fun getCardRegisterUrl()
    }

    interface Outputs {
        fun onGetCardRegisterUrl(): Observable<Triple<String?, String?, String?>>
    }

    class ViewModel(
        environment: Environment
    ) : ActivityViewModel<AddCardActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this


        /**
         * Carries no data; each Unit pushed here fires one request, and a newer push makes
         * switchMap discard the pending result of an older one.
         */
        private val cardRegisterId = PublishSubject.create<Unit>()
        private val onGetCardRegisterUrl = BehaviorSubject.create<Triple<String?, String?, String?>>()

        init {

            cardRegisterId
                .switchMap {
                    environment.apiClient.getUserCardRegisterUrl(environment.preferences.sessionId)
                        .compose(handleError())
                }
                .compose(bindToLifecycle())
                .compose(handleError())
                .subscribe {
                    onGetCardRegisterUrl.onNext(it)
                }

            // Requests the URL once at construction; getCardRegisterUrl repeats it on demand. The
            // result goes to a BehaviorSubject, so a view subscribing after it arrives still gets it.
            cardRegisterId.onNext(Unit)

        }

        override fun getCardRegisterUrl() {
            cardRegisterId.onNext(Unit)
        }

        override fun onGetCardRegisterUrl(): Observable<Triple<String?, String?, String?>> {
            // Returned through hide(), so the view can only read the triple and never emit into
            // the subject.
            return onGetCardRegisterUrl.hide()
        }

    }
}
