/*
 * Runs a package-upgrade screen with RxJava subjects. Each input method pushes an event into a
 * private subject. The init block wires each subject to an API call or a mapping, and sends the
 * result into an output subject. The fragment reads those outputs through hidden Observables.
 * Package data loads on start or reload. Selecting a subscription package exposes its price
 * packages, and choosing a price package asks for a payment redirect. Fetching user cards and
 * purchasing a package each run their own chain. Every chain is bound to the fragment lifecycle.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.PricePackagePojo
import saba.com.ge.data.pojos.SubscriptionPackagePojo
import saba.com.ge.data.pojos.SubscriptionPojo
import saba.com.ge.data.pojos.SuccessStatisticInfoPojo
import saba.com.ge.data.pojos.UserPackagePojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RxParams
import saba.com.ge.libs.Tuple6
import saba.com.ge.networking.messaging.Card
import saba.com.ge.ui.fragments.UpdatePackageFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface UpdatePackageViewModel {
    interface Inputs {
        fun fetchCards()
        fun activatePackage(cardId: String, packageId: Long)
        fun onSubscriptionPackageSelected(subscriptionPackage: SubscriptionPackagePojo)
        fun activatePricePackage(pricePackage: PricePackagePojo)
    }

    interface Outputs {
        fun onPackageActivated(): Observable<SuccessStatisticInfoPojo>
        fun onGetCards(): Observable<Triple<Card?, RxParams.Null, RxParams.Null>>
        fun subscription(): Observable<SubscriptionPojo>
        fun onShowPricePackages(): Observable<List<PricePackagePojo>>
        fun onShowPaymentPage(): Observable<Tuple6<String, String, String, SuccessStatisticInfoPojo?, Triple<String, String, String>?, Boolean>>
        fun userPackages(): Observable<Pair<List<UserPackagePojo>, Int>>
    }

    class ViewModel(environment: Environment) : FragmentViewModel<UpdatePackageFragment>(environment), Inputs, Outputs {
        val inputs: Inputs = this

        val outputs: Outputs = this
        /**
         * As a BehaviorSubject this replays the latest SubscriptionPojo to an observer that
         * subscribes after loading, such as a recreated view, whereas the PublishSubjects below
         * give only events emitted after subscription.
         */
        private val subscription = BehaviorSubject.create<SubscriptionPojo>()
        private val onPackageSelected = PublishSubject.create<SubscriptionPackagePojo>()
        private val showPricePackages = PublishSubject.create<List<PricePackagePojo>>()
        private val activatePricePackage = PublishSubject.create<PricePackagePojo>()
        private val onShowPaymentPage = PublishSubject.create<Tuple6<String, String, String, SuccessStatisticInfoPojo?, Triple<String, String, String>?, Boolean>>()
        private val userPackages = BehaviorSubject.create<Pair<List<UserPackagePojo>, Int>>()
        private val fetchCards = PublishSubject.create<Unit>()
        private val onGetCards = PublishSubject.create<Triple<Card?, RxParams.Null, RxParams.Null>>()
        private val activatePackage = PublishSubject.create<Pair<String, Long>>()
        private val onPackageActivated = PublishSubject.create<SuccessStatisticInfoPojo>()

        /**
         * Input methods only push into subjects, so nothing happens until the matching chain in
         * init has subscribed.
         */
        override fun fetchCards() = fetchCards.onNext(Unit)
        override fun activatePackage(cardId: String, packageId: Long) = activatePackage.onNext(Pair(cardId, packageId))
        /**
         * hide() hands out a plain Observable, so observers cannot push values into the subject
         * through the cast.
         */
        override fun onGetCards(): Observable<Triple<Card?, RxParams.Null, RxParams.Null>> = onGetCards.hide()
        override fun onPackageActivated(): Observable<SuccessStatisticInfoPojo> = onPackageActivated.hide()

        override fun subscription(): Observable<SubscriptionPojo> = subscription.hide()

        override fun onSubscriptionPackageSelected(subscriptionPackage: SubscriptionPackagePojo) = onPackageSelected.onNext(subscriptionPackage)

        override fun onShowPricePackages(): Observable<List<PricePackagePojo>> = showPricePackages.hide()
        override fun activatePricePackage(pricePackage: PricePackagePojo) = activatePricePackage.onNext(pricePackage)
        override fun onShowPaymentPage(): Observable<Tuple6<String, String, String, SuccessStatisticInfoPojo?, Triple<String, String, String>?, Boolean>> = onShowPaymentPage.hide()
        override fun userPackages(): Observable<Pair<List<UserPackagePojo>, Int>> = userPackages.hide()

        init {
            // Each emission from justWithReload starts a packages request, and switchMap drops the
            // result of an earlier request still in flight when a newer one begins.
            justWithReload()
                    .switchMap {
                        environment.apiClient.getPackages(environment.preferences.sessionId)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        subscription.onNext(it)
                    }
            // The Pair holds the card id first and the package id second, passed to
            // purchasePackage in that order. switchMap drops an earlier purchase's result if
            // activatePackage fires again before it returns.
            activatePackage.switchMap {
                environment.apiClient.purchasePackage(environment.preferences.sessionId, it.first, it.second)
                        .compose(handleError())
            }
                    .compose(bindToLifecycle())
                    .compose(handleError())
                    .subscribe {
                        // A null result is skipped, so onPackageActivated emits only non-null
                        // values.
                        it?.let {
                            onPackageActivated.onNext(it)
                        }
                    }
            fetchCards
                    .switchMap {
                        environment.apiClient.getUserCards(environment.preferences.sessionId)
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .compose(handleError())
                    .subscribe {
                        // the user's favourite card, or null when there is none
                        val list = it?.find {
                            // A null isFavourite counts as false, so only a card with isFavourite
                            // true can match, and find takes the first such card in list order.
                            it.isFavourite ?: false
                        }
                        // The second and third Triple slots are always RxParams.Null, so only the
                        // card slot carries data.
                        onGetCards.onNext(Triple(list, RxParams.Null, RxParams.Null))
                    }

            // No request is made here: the selected package is mapped straight to its own
            // pricePackages list.
            onPackageSelected
                    .map { it.pricePackages }
                    .compose(bindToLifecycle())
                    .subscribe {
                        showPricePackages.onNext(it)
                    }

            activatePricePackage
                    .switchMap {
                        // Only the price package's id is sent. The same PRICE_PACKAGE_DIALOG_RC
                        // code goes to both applyLoader and handleError, so the loader and the
                        // error handling for this request share one code.
                        environment.apiClient.getPaymentRedirectUrl(environment.preferences.sessionId, it.id).compose(applyLoader(SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC))
                                .compose(handleError(SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC))
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        // The Tuple6 from getPaymentRedirectUrl is passed on unchanged for the
                        // fragment to open the payment page.
                        onShowPaymentPage.onNext(it)
                    }
        }

    }

}
