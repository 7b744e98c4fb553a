/*
 * Drives the account deletion screen: each input method pushes into a subject, and the pipelines
 * built in init turn those pushes into API calls that carry the stored session id. Results go into
 * output subjects that the view reads only through hide(). Account info loads whenever
 * justWithReload emits, and the reason list loads on demand. A deletion runs logout before the
 * view is told. Account info sits in a BehaviorSubject, so the latest value is replayed to a late
 * subscriber, while the other outputs reach only subscribers present when they fire.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.AccountDeletionInfoPojo
import saba.com.ge.data.pojos.TrialCancelReasonPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.ui.activities.AccountDeletionActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface AccountDeletionViewModel {
    interface Inputs {
        fun getTrialCancelReasonData()
        fun deleteAccount(deletionReason: Pair<List<Long>, String>)
    }

    interface Outputs {
        fun onAccountDeletionInfo(): Observable<AccountDeletionInfoPojo>
        fun showTrialCancelReasonDialog(): Observable<TrialCancelReasonPojo>
        fun onDeleteAccount(): Observable<Unit>
    }

    class ViewModel(
        environment: Environment
    ) : ActivityViewModel<AccountDeletionActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Holds the latest account info, so a view that subscribes after the response arrives
         * still receives it.
         */
        private val accountDeletionInfo = BehaviorSubject.create<AccountDeletionInfoPojo>()
        /**
         * A PublishSubject, so a dialog event is not replayed to a view that subscribes later.
         */
        private val showTrialCancelReasonDialog = PublishSubject.create<TrialCancelReasonPojo>()
        private val getTrialCancelReasonData = PublishSubject.create<Unit>()
        private val deleteAccount = PublishSubject.create<Pair<List<Long>, String>>()
        private val onDeleteAccount = PublishSubject.create<Unit>()

        init {

            justWithReload()
                    .switchMap {
                        // Each emission starts a new request, and switchMap drops the result of
                        // any request still pending from the previous one.
                        environment.apiClient.getAccountDeletionInfo(environment.preferences.sessionId)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        accountDeletionInfo.onNext(it)
                    }

            // handleError is applied inside switchMap too, so a failed request does not end the
            // stream and a later request is still sent; no loader is shown.
            getTrialCancelReasonData
                    .switchMap {
                        environment.apiClient.getAccountDeletionReason(environment.preferences.sessionId)
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .compose(handleError())
                    .subscribe {
                        showTrialCancelReasonDialog.onNext(it)
                    }


            // The same request code is passed to both applyLoader and handleError, so this call's
            // loader and error handling are tied to one code rather than the defaults.
            deleteAccount
                    .switchMap { deletionReason ->
                        environment.apiClient.deleteUserAccount(environment.preferences.sessionId, deletionReason)
                            .compose(applyLoader(ACCOUNT_DELETION_LOADER_RC))
                            .compose(handleError(ACCOUNT_DELETION_LOADER_RC))
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        // logout runs first, so onDeleteAccount subscribers are notified only
                        // after it returns.
                        logout()
                        onDeleteAccount.onNext(it)
                    }

        }

        override fun onAccountDeletionInfo(): Observable<AccountDeletionInfoPojo> {

            // hide() exposes the subject as a plain Observable, so callers can subscribe but
            // cannot push values into it.
            return accountDeletionInfo.hide()
        }

        override fun showTrialCancelReasonDialog(): Observable<TrialCancelReasonPojo> {
            return showTrialCancelReasonDialog.hide()
        }

        override fun getTrialCancelReasonData() {
            getTrialCancelReasonData.onNext(Unit)
        }

        override fun onDeleteAccount(): Observable<Unit> {
            return onDeleteAccount.hide()
        }

        override fun deleteAccount(deletionReason: Pair<List<Long>, String>) {
            deleteAccount.onNext(deletionReason)
        }

    }

    companion object {
        /**
         * Declared in the companion object, so every ViewModel instance shares this single
         * RequestCode.
         */
        val ACCOUNT_DELETION_LOADER_RC = RequestCode()
    }

}
