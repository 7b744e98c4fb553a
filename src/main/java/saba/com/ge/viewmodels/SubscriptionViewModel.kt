/*
 * Runs a subscription screen with RxJava. Each input method pushes its arguments into a private
 * subject, and the chains built once in init turn those values into API calls. The results go to
 * output subjects, which the activity reads through hidden Observables. The package list loads
 * through justWithReload, selecting a package shows its price packages, and activating one fetches
 * payment-page data. Sending a gift posts it and then refetches the user's packages, and fetching
 * cards yields the favourite card. Every chain is bound to the activity lifecycle, and the dialog
 * flows pass the companion's request codes to applyLoader and handleError.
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
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.RxParams
import saba.com.ge.libs.Tuple6
import saba.com.ge.networking.messaging.Card
import saba.com.ge.ui.activities.SubscriptionActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface SubscriptionViewModel {
  companion object {
    /**
     * Request codes passed to applyLoader and handleError in the price-package, purchase and gift
     * flows below, so loader and error events carry which flow raised them.
     */
    val PRICE_PACKAGE_DIALOG_RC = RequestCode()
    val GET_USER_PACKAGE_ID = RequestCode()
    val SEND_GIFT_RC = RequestCode()
  }

  interface Inputs {
    fun fetchCards()
    fun onSubscriptionPackageSelected(subscriptionPackage: SubscriptionPackagePojo)
    fun activatePricePackage(pricePackage: PricePackagePojo)
    fun onShowSendingGiftPageClicked()
    fun onSendGiftSubmitButtonClick(position: Int, packageId: Long, phoneNumber: String)
    fun activatePackage(cardId: String, packageId: Long)
  }

  interface Outputs {
    fun subscription(): Observable<SubscriptionPojo>
    fun onShowPricePackages(): Observable<List<PricePackagePojo>>
    fun onShowPaymentPage(): Observable<Tuple6<String, String, String, SuccessStatisticInfoPojo?, Triple<String, String, String>?, Boolean>>
    fun showSendingGiftPage(): Observable<Long>
    fun onSendGiftSuccess(): Observable<Unit>
    fun userPackages(): Observable<Pair<List<UserPackagePojo>?, Int?>>
    fun onGetCards(): Observable<Triple<Card?, RxParams.Null, RxParams.Null>>
    fun onPackageActivated(): Observable<SuccessStatisticInfoPojo>
  }

  class ViewModel(environment: Environment) : ActivityViewModel<SubscriptionActivity>(environment), Inputs, Outputs {
    val inputs: Inputs = this
    val outputs: Outputs = this

    /**
     * BehaviorSubject keeps the last package list, so an observer that subscribes after the load
     * still gets it at once.
     */
    private val subscription: BehaviorSubject<SubscriptionPojo> = BehaviorSubject.create()
    private val onPackageSelected = PublishSubject.create<SubscriptionPackagePojo>()
    private val showPricePackages = PublishSubject.create<List<PricePackagePojo>>()
    private val activatePricePackage = PublishSubject.create<PricePackagePojo>()
    private val onShowPaymentPage = PublishSubject.create<Tuple6<String, String, String, SuccessStatisticInfoPojo?, Triple<String, String, String>?, Boolean>>()
    private val onShowSendingGiftPage = PublishSubject.create<Long>()
    private val onSendGiftSubmitButtonClick = PublishSubject.create<Triple<Int, Long, String>>()
    private val onSendGiftSuccess = PublishSubject.create<Unit>()
    /**
     * Also a BehaviorSubject: a late observer gets the latest refreshed packages paired with the
     * list position that caused the refresh.
     */
    private val userPackages = BehaviorSubject.create<Pair<List<UserPackagePojo>?, Int?>>()
    private val fetchCards = PublishSubject.create<Unit>()
    private val onGetCards = PublishSubject.create<Triple<Card?, RxParams.Null, RxParams.Null>>()
    private val activatePackage = PublishSubject.create<Pair<String, Long>>()
    private val onPackageActivated = PublishSubject.create<SuccessStatisticInfoPojo>()

    init {

      // switchMap drops a pending getPackages response when a newer reload arrives, so only the
      // latest list reaches subscription.
      justWithReload()
          .switchMap {
            environment.apiClient.getPackages(environment.preferences.sessionId)
                .compose(applyLoader<SubscriptionPojo>())
                .compose(handleError())
          }
          .compose(bindToLifecycle())
          .subscribe(subscription::onNext)

      // Each fetchCards call starts a new getUserCards request, and switchMap discards any
      // response still in flight. For cards [A(not favourite), B(favourite), C(favourite)], the
      // Triple holds B. A null list, or no favourite card, gives null.
      fetchCards
          .switchMap {
            environment.apiClient.getUserCards(environment.preferences.sessionId)
                .compose(handleError())
          }
          .compose(bindToLifecycle())
          .compose(handleError())
          .subscribe { cards ->
            // The favourite card, or null when there is none
            onGetCards.onNext(Triple(cards?.firstOrNull { it.isFavourite == true }, RxParams.Null, RxParams.Null))
          }

      // The pair holds the card id and the package id, in that order, as passed to
      // purchasePackage. Null responses are filtered out in subscribe, so onPackageActivated only
      // emits non-null results.
      activatePackage
          .switchMap {
            environment.apiClient.purchasePackage(environment.preferences.sessionId, it.first, it.second)
                .compose(handleError<SuccessStatisticInfoPojo?>())
                .compose(applyLoader<SuccessStatisticInfoPojo?>(SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC))
          }
          .compose(handleError())
          .compose(bindToLifecycle())
          .subscribe { if (it != null) onPackageActivated.onNext(it) }

      // No network call here: the selected package's own pricePackages list is forwarded to the
      // view as is.
      onPackageSelected
          .map { it.pricePackages }
          .compose(bindToLifecycle())
          .subscribe(showPricePackages::onNext)

      // Only the price package's id is sent. The loader and errors share PRICE_PACKAGE_DIALOG_RC,
      // which ties them to the price-package flow rather than the whole screen.
      activatePricePackage
          .switchMap {
            environment.apiClient.getPaymentRedirectUrl(environment.preferences.sessionId, it.id)
                .compose(applyLoader(SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC))
                .compose(handleError(SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC))
          }
          .compose(bindToLifecycle())
          .subscribe(onShowPaymentPage::onNext)

      // The Triple is (list position, package id, phone number). sendGift uses the second and
      // third items. onSendGiftSuccess fires before the package list is refetched, so the view
      // learns of success even if the refetch then fails.
      onSendGiftSubmitButtonClick
          .switchMap { position ->
            environment.apiClient.sendGift(environment.preferences.sessionId, position.second, position.third)
                .compose(applyLoader(SubscriptionViewModel.SEND_GIFT_RC))
                .compose(handleError(SubscriptionViewModel.SEND_GIFT_RC))
                .doOnNext(this.onSendGiftSuccess::onNext)
                .flatMap { _ ->
                  environment.apiClient.getUserPackage(environment.preferences.sessionId)
                      .map {
                        // The position is passed through unchanged: a gift sent from item 3 yields
                        // (refetched packages, 3), so the view knows which row to update.
                        it to position.first
                      }
                      .compose(applyLoader<Pair<List<UserPackagePojo>, Int>>())
                      .compose(handleError<Pair<List<UserPackagePojo>, Int>>())
                }
          }
          .compose(bindToLifecycle())
          .subscribe(userPackages::onNext)
    }

    override fun fetchCards() {
      this.fetchCards.onNext(Unit)
    }

    override fun onGetCards(): Observable<Triple<Card?, RxParams.Null, RxParams.Null>> {
      // hide() returns a plain Observable, so callers cannot cast it back to the subject and emit
      // into it.
      return onGetCards.hide()
    }

    override fun onPackageActivated(): Observable<SuccessStatisticInfoPojo> {
      return onPackageActivated.hide()
    }

    override fun subscription(): Observable<SubscriptionPojo> {
      return subscription.hide()
    }

    override fun onSubscriptionPackageSelected(subscriptionPackage: SubscriptionPackagePojo) {
      onPackageSelected.onNext(subscriptionPackage)
    }

    override fun onShowPricePackages(): Observable<List<PricePackagePojo>> {
      return showPricePackages.hide()
    }

    override fun activatePricePackage(pricePackage: PricePackagePojo) {
      activatePricePackage.onNext(pricePackage)
    }

    override fun onShowPaymentPage(): Observable<Tuple6<String, String, String, SuccessStatisticInfoPojo?, Triple<String, String, String>?, Boolean>> {
      return onShowPaymentPage.hide()
    }

    override fun showSendingGiftPage(): Observable<Long> {
      return onShowSendingGiftPage.hide()
    }

    /**
     * Packs the arguments in the same order the gift pipeline reads them: first is the position,
     * second the package id, third the phone number.
     */
    override fun onSendGiftSubmitButtonClick(position: Int, packageId: Long, phoneNumber: String) {
      onSendGiftSubmitButtonClick.onNext(Triple(position, packageId, phoneNumber))
    }

    override fun activatePackage(cardId: String, packageId: Long) {
      activatePackage.onNext(cardId to packageId)
    }

    override fun onSendGiftSuccess(): Observable<Unit> {
      return onSendGiftSuccess.hide()
    }

    override fun userPackages(): Observable<Pair<List<UserPackagePojo>?, Int?>> {
      return userPackages.hide()
    }

    /**
     * Unlike the other inputs, this issues its request directly instead of through a subject. Each
     * click therefore starts its own request, and earlier ones are not cancelled. The returned id
     * goes to showSendingGiftPage, and loader and errors are tagged with PRICE_PACKAGE_DIALOG_RC.
     */
    override fun onShowSendingGiftPageClicked() {
      val sessionId = this.environment.preferences.sessionId
      this.environment.apiClient.getUserPackageIdForGift(sessionId)
          .compose(applyLoader<Long>(SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC))
          .compose(handleError<Long>(SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC))
          .compose(bindToLifecycle())
          .subscribe(onShowSendingGiftPage::onNext)
    }
  }
}
