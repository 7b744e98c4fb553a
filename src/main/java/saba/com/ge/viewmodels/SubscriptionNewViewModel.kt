/*
 * Drives the new subscription screen: a reload-triggered stream loads renewed packages, while the
 * fetchFavoriteCard and activatePackage inputs push onto subjects. Each subject's switchMap chain
 * calls the API and forwards results to an output subject. Each activation also refreshes the
 * stored premium flag from user details. Views subscribe to the hidden outputs and call the
 * inputs, and both sides share the subjects set up in init.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.models.PackagePojo
import saba.com.ge.data.pojos.SuccessStatisticInfoPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.OnUserDetailsChangedEvent
import saba.com.ge.libs.RequestCode
import saba.com.ge.networking.messaging.FavoriteCardPojo
import saba.com.ge.ui.activities.SubscriptionActivityNew
import saba.com.ge.viewmodels.base.ActivityViewModel

interface SubscriptionNewViewModel {

    /**
     * Two separate RequestCode instances passed to handleError and applyLoader, so favorite-card
     * fetches and purchases are told apart from the screen-wide package load.
     */
    companion object{
        val PACKAGE_ACTIVATION_DIALOG_RC = RequestCode()
        val PACKAGE_ACTIVATION_DATA_RC = RequestCode()
    }

    interface Inputs {
        fun fetchFavoriteCard()
        fun activatePackage(cardId : String, packageId: Long, checkoutOrigin: Int)

    }

    interface Outputs {
        fun subscription() : Observable<PackagePojo>
        fun onGetFavoriteCard() : Observable<FavoriteCardPojo>
        fun onPackageActivated() : Observable<SuccessStatisticInfoPojo>
    }

    class ViewModel(environment: Environment)
        : ActivityViewModel<SubscriptionActivityNew>(environment), Inputs, Outputs{
        val inputs: Inputs = this
        val outputs: Outputs = this


        /**
         * The BehaviorSubject keeps the last package list, so a view that subscribes after loading
         * still receives it. The other subjects are PublishSubjects and emit only to current
         * subscribers.
         */
        private val subscription = BehaviorSubject.create<PackagePojo>()
        private val fetchFavoriteCard = PublishSubject.create<Unit>()
        private val onGetFavoriteCard = PublishSubject.create<FavoriteCardPojo>()
        /**
         * Holds cardId, packageId and checkoutOrigin as first, second and third, in the order
         * purchasePackage takes them.
         */
        private val activatePackage = PublishSubject.create<Triple<String, Long, Int>>()
        private val onPackageActivated = PublishSubject.create<SuccessStatisticInfoPojo>()


        init {

            // switchMap drops an in-flight packages request when a new reload arrives, and it
            // reads the session id fresh on each emission.
            this.justWithReload()
                    .switchMap {
                        val sessionId = environment.preferences.sessionId
                        environment.apiClient
                                .getPackagesRenewed(sessionId)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe { subscription.onNext(it) }

            // The inner handleError and applyLoader take PACKAGE_ACTIVATION_DATA_RC, while the
            // outer handleError has no code and wraps the whole switched stream.
            fetchFavoriteCard
                    .switchMap {
                        val sessionId = environment.preferences.sessionId
                        environment.apiClient
                                .getFavoriteCard(sessionId)
                                ?.compose(handleError(PACKAGE_ACTIVATION_DATA_RC))
                                ?.compose(applyLoader(PACKAGE_ACTIVATION_DATA_RC))
                    }
                    .compose(handleError())
                    .compose(bindToLifecycle())
                    .subscribe {
                        // Null results are skipped, so onGetFavoriteCard emits only non-null
                        // cards.
                        it?.let {
                            onGetFavoriteCard.onNext(it)
                        }
                    }

            activatePackage
                    .switchMap {
                        val sessionId = environment.preferences.sessionId
                        environment.apiClient
                                .purchasePackage(sessionId, it.first,
                                        it.second, it.third)
                                .compose(handleError(PACKAGE_ACTIVATION_DIALOG_RC))
                                .compose(applyLoader(PACKAGE_ACTIVATION_DIALOG_RC))
                    }
                    .compose(handleError())
                    .compose(bindToLifecycle())
                    .subscribe {
                        it?.let {
                            onPackageActivated.onNext(it)
                        }
                    }

            // For every activation result, broadcasts OnUserDetailsChangedEvent and then reloads
            // user details to update the stored flag, using false when that value is null.
            onPackageActivated.subscribe {
                environment.rxBusLite.send(OnUserDetailsChangedEvent)
                val sessionId = environment.preferences.sessionId
                environment.apiClient
                        .getUserDetails(sessionId)
                        .compose(handleError())
                        .compose(bindToLifecycle())
                        .subscribe {
                            // the sixth user detail is the premium features flag
                            environment.preferences.hasPremiumFeatures = it.sixth ?: false
                        }
            }
        }


        /**
         * hide() exposes the subjects as plain Observables, so views cannot push values into them.
         */
        override fun onPackageActivated(): Observable<SuccessStatisticInfoPojo> = onPackageActivated.hide()

        override fun subscription(): Observable<PackagePojo> = subscription.hide()

        override fun fetchFavoriteCard() = fetchFavoriteCard.onNext(Unit)

        override fun onGetFavoriteCard(): Observable<FavoriteCardPojo> = onGetFavoriteCard.hide()

        /**
         * Packing the arguments into one Triple lets a single subject carry them. For example,
         * activatePackage("c1", 5, 2) emits Triple("c1", 5L, 2).
         */
        override fun activatePackage(cardId: String, packageId: Long, checkoutOrigin: Int) {
            activatePackage.onNext(Triple(cardId, packageId, checkoutOrigin))
        }
    }
}
