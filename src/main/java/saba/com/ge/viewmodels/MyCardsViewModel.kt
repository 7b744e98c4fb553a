/*
 * Fetches the current session's transactions on request and passes them to the screen. Each
 * fetchTransactions call pushes Unit into a subject; the init pipeline switches to a fresh API
 * call, dropping any earlier one still running. Results go to a second subject, exposed read-only
 * through onGetTransactions, and the chain is bound to the activity lifecycle.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.Transaction
import saba.com.ge.ui.activities.MyCardsActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface MyCardsViewModel {

    interface Inputs {
        fun fetchTransactions()
    }

    interface Outputs {
        fun onGetTransactions(): Observable<List<Transaction>>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<MyCardsActivity>(environment), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        private val fetchTransactions = PublishSubject.create<Unit>()
        private val onTransactions = PublishSubject.create<List<Transaction>>()

        override fun fetchTransactions() {
            fetchTransactions.onNext(Unit)
        }

        override fun onGetTransactions(): Observable<List<Transaction>> = onTransactions.hide()

        init {
            fetchTransactions.switchMap {
                // The session id is read anew on every request.
                val sessionId = environment.preferences.sessionId
                environment.apiClient.getTransactions(sessionId).compose(this.handleError())
            }.compose(bindToLifecycle()).compose(handleError()).subscribe {
                // A null result is sent as an empty list.
                onTransactions.onNext(it ?: emptyList())
            }
        }
    }
}
