/*
 * Loads the user's gifted packages and lets the user activate one, publishing the current package
 * list to the activity. The reload stream and the activation stream both end in the same
 * BehaviorSubject. As a result, the activity receives the most recent list even if it subscribes
 * after the response arrived.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.GiftedPackagePojo
import saba.com.ge.data.pojos.GiftedPackagesPojo
import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.GiftedPackagesActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface GiftedPackagesViewModel {

    companion object {

    }

    interface Inputs {
        fun activateGiftedPackage(`package`: GiftedPackagePojo)
    }

    interface Outputs {
        fun giftedPackages(): Observable<GiftedPackagesPojo>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<GiftedPackagesActivity>(environment), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * A BehaviorSubject, unlike the PublishSubjects, replays its latest list to each new
         * subscriber.
         */
        private val giftedPackages = BehaviorSubject.create<GiftedPackagesPojo>()
        private val activateGiftedPackage = PublishSubject.create<GiftedPackagePojo>()


        init {
            // Each emission, named loaderRetryCount, starts a fresh getGifts call. That same count
            // is handed to applyLoader and handleError, and switchMap drops any earlier call still
            // in flight.
            justWithReloadAndSwipeRefresh()
                    .switchMap { loaderRetryCount ->
                        environment.apiClient.getGifts(environment.preferences.sessionId)
                                .compose(applyLoader(loaderRetryCount))
                                .compose(handleError(loaderRetryCount))
                    }
                    .compose(bindToLifecycle())
                    .subscribe { giftedPackages.onNext(it) }

            activateGiftedPackage
                    .switchMap { giftedPackagePojo ->
                        val sessionId = environment.preferences.sessionId
                        environment.apiClient.activateGift(sessionId, giftedPackagePojo.id)
                                .flatMap {
                                    // The activation response itself is ignored. The gifts are
                                    // fetched again so the published list reflects the state after
                                    // activation.
                                    environment.apiClient.getGifts(sessionId)
                                }
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe { giftedPackages.onNext(it) }
        }


        override fun activateGiftedPackage(`package`: GiftedPackagePojo) {
            activateGiftedPackage.onNext(`package`)
        }

        override fun giftedPackages(): Observable<GiftedPackagesPojo> {
            return giftedPackages.hide()
        }
    }
}
