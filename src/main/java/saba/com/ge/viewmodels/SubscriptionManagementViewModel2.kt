/*
 * A view model for a subscription-management screen that turns user actions into API calls and
 * publishes the user's package list, paired with a list position. Each Inputs method pushes its
 * arguments onto a private subject. The init block wires each subject into a switchMap chain on
 * environment.apiClient, wrapped by applyLoader and handleError. Most chains finish by refetching
 * getUserPackage and feeding the userPackages BehaviorSubject. Outputs expose the subjects through
 * hide(), and every chain is tied to the activity by bindToLifecycle.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.PackageBookPojo
import saba.com.ge.data.pojos.TrialCancelReasonPojo
import saba.com.ge.data.pojos.UserPackagePojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.SubscriptionManagementActivity2
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.ui.model.BookState
import saba.com.ge.viewmodels.base.ActivityViewModel

/**
 * Groups the request codes, the Inputs and Outputs contracts, and the ViewModel that implements
 * both.
 */
interface SubscriptionManagementViewModel2 {

    /**
     * Request codes that tag loaders and errors for particular flows; the remaining flows use the
     * default or a literal code.
     */
    companion object {
        val CHANGE_AUTO_RENEWAL_STATUS_RC = RequestCode()
        val TRIAL_CANCEL_REASON_LOADER_RC = RequestCode()
        val SEND_GIFT_RC = RequestCode()

    }

    interface Inputs {
        fun onRefundBookClicked(book: PackageBookPojo)
        fun onTrialCancelReasonSubmit(position: Int, packageId: Long, cancelReason: Pair<List<Long>, String>)
        fun changeAutoRenewalStatus(position: Int, packageId: Long, status: Boolean)
        fun onSendGiftSubmitButtonClick(position: Int, packageId: Long, phoneNumber: String)
        fun onAutoRenewalGiftedPackageClicked(position: Int, packageId: Long)
        fun onRepeatPayment(id: Long)
    }

    interface Outputs {
        fun userPackages(): Observable<Pair<List<UserPackagePojo>,Int>>
        fun openUrl(): Observable<String>
        fun showTrialCancelReasonDialog(): Observable<Triple<Int, Long, TrialCancelReasonPojo>>
        fun onSendGiftSuccess(): Observable<Unit>
        fun openAddPaymentCardPage(): Observable<Tuple4<Int,String, String, String>>
        /**
         * Despite sitting in Outputs, this pushes a position into the reload trigger, and that
         * position comes back in the next userPackages pair.
         */
        fun reloadForPosition(position: Int)
    }

    /**
     * Exposes itself as both inputs and outputs, so callers can be limited to one side of the
     * contract.
     */
    class ViewModel(environment: Environment) : ActivityViewModel<SubscriptionManagementActivity2>(environment), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Refund clicks are forwarded to this holder instead of being handled here.
         */
        val bookActionHolder = BookActionHolder.ViewModelHolder(this)
        private val openAddPaymentCardPage = PublishSubject.create<Tuple4<Int,String, String, String>>()
        /**
         * A BehaviorSubject replays the latest list to a new subscriber, for example a recreated
         * activity, while the PublishSubjects below deliver each event only once.
         */
        private val userPackages = BehaviorSubject.create<Pair<List<UserPackagePojo>,Int>>()
        private val onRefundBookClicked = PublishSubject.create<PackageBookPojo>()
        private val changeAutoRenewalStatus = PublishSubject.create<Triple<Int, Long, Boolean>>()
        private val openUrl = PublishSubject.create<String>()
        private val showTrialCancelReasonDialog = PublishSubject.create<Triple<Int, Long, TrialCancelReasonPojo>>()
        private val trialCancelReasonSubmit = PublishSubject.create<Triple<Int, Long, Pair<List<Long>, String>>>()
        private val onSendGiftSubmitButtonClick = PublishSubject.create<Triple<Int, Long, String>>()
        private val onSendGiftSuccess = PublishSubject.create<Unit>()
        private val onAutoRenewalGiftedPackageClicked = PublishSubject.create<Pair<Int, Long>>()
        private val reloadForPosition = PublishSubject.create<Int>()
        private val repeatPayment = PublishSubject.create<Long>()

        init {

            // Three reload triggers are merged. Subscription-driven book-state changes and
            // justWithReload always map to position 0, while reloadForPosition keeps the caller's
            // position.
            val loadForPositions = Observable.merge(
                    environment.bookStateManager.observeBookState().toObservable()
                            .filter { it is BookState.ContentChangedFromSubscription }
                            .map { 0 },
                    justWithReload().map { 0 },
                    reloadForPosition)

            // switchMap drops an in-flight fetch when a new trigger arrives. For example, after
            // reloadForPosition(3), if a book-state change fires before the response, only the
            // pair with position 0 is emitted.
            loadForPositions.switchMap { position ->
                environment.apiClient
                        .getUserPackage(environment.preferences.sessionId)
                        .map { packages -> Pair(packages, position) }
                        .compose(applyLoader())
                        .compose(handleError())
            }
                    .compose(bindToLifecycle())
                    .subscribe(userPackages::onNext)

            // Toggle events go through RxTransformers.deBounceAction before any request is made.
            changeAutoRenewalStatus.compose(RxTransformers.deBounceAction())
                    .switchMap { (position, packageId, enabled) ->
                        val userId = environment.preferences.sessionId

                        // When status is true, renewal is switched off directly with no reasons
                        // and the packages are refetched. When status is false, no change request
                        // is sent here: cancel reasons are loaded and emitted to
                        // showTrialCancelReasonDialog, then flatMapped to empty so userPackages
                        // gets nothing. The dialog's answer returns through
                        // onTrialCancelReasonSubmit.
                        if (enabled)
                            environment.apiClient
                                    .changeAutoRenewalStatus(userId, packageId,
                                            enabled = false,
                                            cancelReasons = null)
                                    .flatMap {
                                        environment.apiClient
                                                .getUserPackage(environment.preferences.sessionId)
                                                .map { packages -> Pair(packages, position) }
                                    }
                                    .compose(applyLoader())
                                    .compose(handleError())
                        else
                            environment.apiClient.getTrialCancelReason(userId)
                                    .map { Triple(position, packageId, it) }
                                    .compose(applyLoader())
                                    .compose(handleError())
                                    .doOnNext(showTrialCancelReasonDialog::onNext)
                                    .flatMap { Observable.empty<Pair<List<UserPackagePojo>,Int>>() }
                    }
                    .compose(this.bindToLifecycle())
                    .subscribe(userPackages::onNext)

            // Sends the change with enabled set to true and the chosen reason ids and text. The
            // loader is tagged TRIAL_CANCEL_REASON_LOADER_RC and errors
            // CHANGE_AUTO_RENEWAL_STATUS_RC, so the screen can tell this step apart from the
            // refetch that follows with default codes.
            trialCancelReasonSubmit.switchMap { (position, packageId, pair) ->
                val userId = environment.preferences.sessionId

                environment.apiClient
                        .changeAutoRenewalStatus(userId, packageId, true, pair)
                        .compose(applyLoader(TRIAL_CANCEL_REASON_LOADER_RC))
                        .compose(handleError(CHANGE_AUTO_RENEWAL_STATUS_RC))
                        .flatMap {
                            environment.apiClient
                                    .getUserPackage(environment.preferences.sessionId)
                                    .map { packages -> Pair(packages, position) }
                                    .compose(applyLoader())
                                    .compose(handleError())
                        }
            }
                    .compose(bindToLifecycle())
                    .subscribe(userPackages::onNext)

            // Converts the package book to a Book and hands it to the holder as a
            // RefundBookClicked event.
            onRefundBookClicked.map(Book.Companion::invoke)
                    .compose(bindToLifecycle())
                    .subscribe { bookActionHolder.inputs.onBookAction(BookActionEvent.RefundBookClicked(it)) }


            // The success signal is emitted as soon as sendGift returns, before the refetch
            // starts, so a failed refetch does not withhold it. The original position travels into
            // the refreshed pair.
            onSendGiftSubmitButtonClick.switchMap { (position, packageId, phoneNumber) ->
                environment.apiClient.sendGift(
                        environment.preferences.sessionId, packageId, phoneNumber)
                        .compose(applyLoader(SEND_GIFT_RC))
                        .compose(handleError(SEND_GIFT_RC))
                        .doOnNext { onSendGiftSuccess.onNext(it) }
                        .flatMap {
                            environment.apiClient
                                    .getUserPackage(environment.preferences.sessionId)
                                    .map { packages -> Pair(packages, position) }
                                    .compose(applyLoader())
                                    .compose(handleError())
                        }
            }
                    .compose(bindToLifecycle())
                    .subscribe(userPackages::onNext)

            // Each response triple is reshaped into a Tuple4 that puts the clicked position first,
            // and that tuple is sent to openAddPaymentCardPage.
            onAutoRenewalGiftedPackageClicked
                    .switchMap { (position, packageId) ->
                        environment.apiClient
                                .autoRenewalGiftedPackage(environment.preferences.sessionId, packageId)
                                .compose(applyLoader(0))
                                .compose(handleError(0))
                                .map { Tuple4(position, it.first!!, it.second, it.third) }
                    }
                    .compose(bindToLifecycle())
                    .subscribe(openAddPaymentCardPage)

            // The payment response value is ignored; every successful emission only calls
            // reload().
            repeatPayment
                    .switchMap {
                        environment.apiClient
                                .endedPackageRenewalPayment(environment.preferences.sessionId,it)
                                .compose(applyLoader(0))
                                .compose(handleError(0))
                    }
                    .compose(bindToLifecycle())
                    .subscribe { reload() }


        }

        /**
         * hide() hands out a read-only Observable, so subscribers cannot push values into the
         * subject.
         */
        override fun userPackages() = userPackages.hide()

        override fun onRefundBookClicked(book: PackageBookPojo) = onRefundBookClicked.onNext(book)

        /**
         * The position and package id pass through unchanged so that the refreshed list is emitted
         * with the same position.
         */
        override fun onTrialCancelReasonSubmit(position: Int, packageId: Long, cancelReason: Pair<List<Long>, String>) {
            trialCancelReasonSubmit.onNext(Triple(position, packageId, cancelReason))
        }

        /**
         * The status flag picks the branch in the init chain: true disables renewal directly, and
         * false opens the reason dialog.
         */
        override fun changeAutoRenewalStatus(position: Int, packageId: Long, status: Boolean) {
            changeAutoRenewalStatus.onNext(Triple(position, packageId, status))
        }

        override fun openUrl() = openUrl.hide()

        override fun showTrialCancelReasonDialog() = showTrialCancelReasonDialog.hide()

        /**
         * The phone number is passed to sendGift exactly as given, with no checks here.
         */
        override fun onSendGiftSubmitButtonClick(position: Int, packageId: Long, phoneNumber: String) {
            onSendGiftSubmitButtonClick.onNext(Triple(position, packageId, phoneNumber))
        }

        override fun onSendGiftSuccess() = onSendGiftSuccess.hide()

        /**
         * Starts the gifted-package renewal flow, which ends in openAddPaymentCardPage.
         */
        override fun onAutoRenewalGiftedPackageClicked(position: Int, packageId: Long) {
            onAutoRenewalGiftedPackageClicked.onNext(Pair(position, packageId))
        }

        override fun openAddPaymentCardPage() = openAddPaymentCardPage.hide()

        /**
         * Feeds the merged reload trigger, so a fetch still in flight is replaced.
         */
        override fun reloadForPosition(position: Int) {
            reloadForPosition.onNext(position)
        }

        /**
         * Pushes the package id for endedPackageRenewalPayment.
         */
        override fun onRepeatPayment(id: Long) = repeatPayment.onNext(id)
    }
}
