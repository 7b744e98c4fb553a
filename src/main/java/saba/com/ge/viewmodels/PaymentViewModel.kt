/*
 * Drives the gift flow of the payment screen. A click fetches the package id to gift and emits it
 * so the sending page can open, and a submit sends that package to a phone number. A successful
 * send emits a success signal and then reloads the user's packages, which are published together
 * with the submitted list position. All requests end with the activity's lifecycle and report
 * loading and errors under request codes taken from SubscriptionViewModel.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.UserPackagePojo
import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.PaymentActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface PaymentViewModel {

    interface Inputs {
        fun onShowSendingGiftPageClicked()
        fun onSendGiftSubmitButtonClick(position: Int, packageId: Long, phoneNumber: String)
    }

    interface Outputs {
        fun showSendingGiftPage(): Observable<Long> // packageId

        fun onSendGiftSuccess(): Observable<Unit>
        fun userPackages(): Observable<Pair<List<UserPackagePojo>, Int>> // position
    }

    class ViewModel(environment: Environment) : ActivityViewModel<PaymentActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        private val onShowSendingGiftPage =  PublishSubject.create<Long>()
        private val onSendGiftSubmitButtonClick = PublishSubject.create<Triple<Int, Long, String>>()
        internal val onSendGiftSuccess = PublishSubject.create<Unit>()
        private val userPackages = BehaviorSubject.create<Pair<List<UserPackagePojo>, Int>>()

        init {

            // switchMap drops the unfinished send-and-reload chain of an earlier submit when a new
            // one arrives, so only the latest submission's packages reach userPackages.
            this.onSendGiftSubmitButtonClick.switchMap { (position, packageId, phoneNumber) ->
                val sessionId = environment.preferences.sessionId
                environment.apiClient.sendGift(sessionId,packageId,phoneNumber)
                    .compose(applyLoader<Unit>(SubscriptionViewModel.SEND_GIFT_RC))
                    .compose(handleError<Unit>(SubscriptionViewModel.SEND_GIFT_RC))
                    .doOnNext {
                        // Success is signalled before the package reload starts, so the screen can
                        // react while the reload is still running.
                        onSendGiftSuccess.onNext(it)
                    }
                    .flatMap {
                        val sessionId = environment.preferences.sessionId
                        environment.apiClient.getUserPackage(sessionId)
                            .map { Pair(it, position) }
                            .compose(applyLoader<Pair<List<UserPackagePojo>, Int>>()).compose(handleError<Pair<List<UserPackagePojo>, Int>>())
                    }
            }.compose(bindToLifecycle<Pair<List<UserPackagePojo>, Int>>()).subscribe {
                userPackages.onNext(it)
            }
        }

        override fun showSendingGiftPage(): Observable<Long> = onShowSendingGiftPage.hide()

        override fun userPackages(): Observable<Pair<List<UserPackagePojo>, Int>> = userPackages.hide()

        override fun onSendGiftSubmitButtonClick(position: Int, packageId: Long, phoneNumber: String) =
            onSendGiftSubmitButtonClick.onNext(Triple(position,packageId,phoneNumber))


        override fun onSendGiftSuccess(): Observable<Unit> = onSendGiftSuccess.hide()

        /**
         * Each click starts its own request instead of going through a subject, so repeated clicks
         * can run several requests at once, each ending with the lifecycle.
         */
        override fun onShowSendingGiftPageClicked() {
            val sessionId = environment.preferences.sessionId
            environment.apiClient.getUserPackageIdForGift(sessionId)
                .compose(applyLoader<Long>(SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC))
                .compose(handleError<Long>(SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC))
                .compose(bindToLifecycle<Long>())
                .subscribe {
                    onShowSendingGiftPage.onNext(it)
                }

        }

    }
}
