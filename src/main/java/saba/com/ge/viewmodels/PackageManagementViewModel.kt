/*
 * Backs the package management screen by turning view calls into network and storage work and
 * sending the results back as streams. Each input method pushes into its own PublishSubject, and
 * the chains built in init turn those values into calls on the environment's API client or library
 * data sources. Their results go out through subjects the view reads via the Outputs methods.
 * Every chain is bound to the screen's lifecycle, and refund handling shares itemAtPosition
 * between the click and confirm steps.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.PackageManagementBookPojo
import saba.com.ge.data.pojos.TrialCancelReasonPojo
import saba.com.ge.data.pojos.UserActivePackagePojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.messaging.FavoriteCardPojo
import saba.com.ge.ui.activities.PackageManagementActivity
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.ui.model.BookState
import saba.com.ge.viewmodels.base.ActivityViewModel

/**
 * Splits the view model into an Inputs surface the screen calls and an Outputs surface it
 * subscribes to, with ViewModel implementing both.
 */
interface PackageManagementViewModel {

    companion object {
        /**
         * Each RequestCode is a distinct instance, passed to applyLoader or handleError so a
         * loader or error can be tied to one operation, such as the refund or the cancel-reason
         * submit.
         */
        val CHANGE_AUTO_RENEWAL_STATUS_RC = RequestCode()
        val TRIAL_CANCEL_REASON_LOADER_RC = RequestCode()
        val PACKAGE_UPGRADE_RC = RequestCode()
        val ADD_CARD_TO_ACTIVATE_RENEWAL_RC = RequestCode()
        val BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC = RequestCode()
        val BOOK_ACTION_ERROR_RC = RequestCode()
    }

    interface Inputs {
        fun onBookAction(action: BookActionEvent)
        fun fetchFavoriteCard()
        fun fetchActivePackage()
        fun fetchPackageBooks()
        fun changeAutoRenewalStatus(status: Boolean)
        fun onTrialCancelReasonSubmit(cancelReason: Pair<List<Long>, String>)
    }

    interface Outputs {
        fun userPackage(): Observable<UserActivePackagePojo>
        fun showTrialCancelReasonDialog(): Observable<TrialCancelReasonPojo>
        fun onPackageBooks(): Observable<List<PackageManagementBookPojo>>
        fun onGetFavoriteCard(): Observable<FavoriteCardPojo>
        fun openRefundDialog(): Observable<BookActionEvent>
        fun closeDialogs(): Observable<Unit>
    }

    /**
     * Builds every reactive chain once in init, so an input that arrives before the view
     * subscribes to an output is still processed, but its result is lost.
     */
    class ViewModel(environment: Environment) : ActivityViewModel<PackageManagementActivity>(environment), Inputs, Outputs {

        /**
         * Both fields point at this same object, typed so callers see only one side.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this
        private val bookAction = PublishSubject.create<BookActionEvent>()
        private val fetchBooks = PublishSubject.create<Unit>()
        private val fetchFavoriteCard = PublishSubject.create<Unit>()
        private val fetchActivePackage = PublishSubject.create<Unit>()
        private val userPackage = PublishSubject.create<UserActivePackagePojo>()
        private val changeAutoRenewalStatus = PublishSubject.create<Boolean>()
        private val showTrialCancelReasonDialog = PublishSubject.create<TrialCancelReasonPojo>()
        private val trialCancelReasonSubmit = PublishSubject.create<Pair<List<Long>, String>>()
        private val onGetFavoriteCard = PublishSubject.create<FavoriteCardPojo>()
        private val onPackageBooks = PublishSubject.create<List<PackageManagementBookPojo>>()
        private val openRefundDialog = PublishSubject.create<BookActionEvent>()
        private val closeDialogs = PublishSubject.create<Unit>()
        /**
         * Holds -1 until a refund is confirmed; it then keeps that confirmation's itemPosition, or
         * -1 if it had none, and later refund-dialog events copy it.
         */
        var itemAtPosition: Int = -1


        init {

            // Only RefundBookClicked is handled here; any other event is ignored by this
            // subscriber.
            this.bookAction
                    .compose(bindToLifecycle())
                    .subscribe { bookAction ->

                        if (bookAction is BookActionEvent.RefundBookClicked) {
                            // The dialog event is always emitted, but a click without a book
                            // leaves both book and itemPosition unset on it.
                            BookActionEvent.NoAction()
                                    .apply {
                                        bookAction.book?.let { currentBook ->
                                            book = currentBook
                                            itemPosition = itemAtPosition
                                        }
                                        openRefundDialog.onNext(this)
                                    }
                        }
                    }

            // Handles a confirmed refund by deleting the book remotely, then locally, then marking
            // it unavailable and closing dialogs. switchMap drops an unfinished deletion when a
            // newer confirmation arrives.
            bookAction
                    .filter { it is BookActionEvent.RefundBookConfirmed }
                    .switchMap {
                        // A confirmation without a book throws before any request is made, and the
                        // error goes to the outer chain instead of starting a deletion.
                        val currentBook = it.book ?: throw IllegalArgumentException("Book not found")
                        itemAtPosition = it.itemPosition ?: -1
                        // The remote deletion carries its own loader and error codes, so the
                        // message dialog shows progress and failures for this step only.
                        environment.remoteLibraryDataSource.deleteBook(
                                currentBook.id,
                                currentBook.coverUrl)
                                .compose(applyLoader(BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC))
                                .compose(handleError(BOOK_ACTION_ERROR_RC))
                                .flatMap {
                                    // content type 0 is a text book, 1 an audio book
                                    when (currentBook.contentType) {

                                        // defaultIfEmpty(false) makes a local deletion that emits
                                        // nothing still yield one value, so the book state is
                                        // still updated and the dialogs still close.
                                        0 -> environment.localLibraryDataSource.deleteBook(currentBook.id, currentBook.coverUrl)
                                                .compose(RxTransformers.neverError())
                                                .defaultIfEmpty(false)

                                        1 -> environment.localLibraryDataSource.deleteAudioBook(currentBook.id, currentBook.coverUrl)
                                                .compose(RxTransformers.neverError())
                                                .defaultIfEmpty(false)

                                        else -> Observable.empty()
                                    }
                                }
                                .doOnNext {
                                    // Runs once per local deletion result; a content type other
                                    // than 0 or 1 gives an empty stream, so neither this nor
                                    // closeDialogs fires.
                                    environment.bookStateManager.notifyBookState(BookState.NotAvailable(currentBook), false)
                                }
                    }
                    .compose(RxTransformers.neverError())
                    .compose(RxTransformers.ignoreValues())
                    .compose(bindToLifecycle())
                    .subscribe {
                        // The value is discarded by ignoreValues upstream, so closeDialogs only
                        // signals that a refund finished.
                        closeDialogs.onNext(it)
                    }

            // switchMap drops a still-running card request when a newer fetch is triggered, so
            // only the latest answer reaches the view. handleError inside it keeps a failed
            // request from ending the stream, so a later fetch is still sent.
            fetchFavoriteCard
                    .switchMap {
                        environment
                                .apiClient
                                .getFavoriteCard(environment.preferences.sessionId)
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .compose(handleError())
                    .subscribe { favoriteCardPojo ->
                        if (favoriteCardPojo != null) {
                            // Null answers are dropped, so the view only ever receives a real
                            // card.
                            onGetFavoriteCard.onNext(favoriteCardPojo)
                        }
                    }

            // Each fetch shows the default loader and emits the current package; a newer fetch
            // replaces one still in flight.
            fetchActivePackage
                    .switchMap {
                        environment
                                .apiClient
                                .getActivePackage(environment.preferences.sessionId)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        userPackage.onNext(it)
                    }

            // Rapid toggles are debounced before any request. A true status sends
            // changeAutoRenewalStatusNew with false and then reloads the package; a false status
            // only loads cancel reasons for the dialog.
            changeAutoRenewalStatus
                    .compose(RxTransformers.deBounceAction())
                    .switchMap {
                        if (it) {
                            // The package is fetched again after the change, so userPackage shows
                            // the state the server now holds, not a guess made on the client.
                            environment
                                    .apiClient
                                    .changeAutoRenewalStatusNew(environment.preferences.sessionId, false)
                                    .flatMap {
                                        environment
                                                .apiClient
                                                .getActivePackage(environment.preferences.sessionId)
                                    }
                                    .compose(applyLoader())
                                    .compose(handleError())
                        } else {
                            // No renewal change is sent on this path; it waits for the user's
                            // answer in onTrialCancelReasonSubmit.
                            environment
                                    .apiClient
                                    .getTrialCancelReason(environment.preferences.sessionId)
                                    .map {
                                        it
                                    }
                                    .compose(applyLoader())
                                    .compose(handleError())
                                    .doOnNext {
                                        // The reasons go to the dialog output as a side effect,
                                        // because this chain's downstream type is the package.
                                        showTrialCancelReasonDialog.onNext(it)
                                    }
                                    .flatMap { Observable.empty<UserActivePackagePojo>() }
                        }
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        userPackage.onNext(it)
                    }

            // Sends the chosen reason ids and free text with status true. For example,
            // Pair(listOf(2L, 5L), "text") is passed whole as the third argument.
            trialCancelReasonSubmit
                    .switchMap {
                        environment
                                .apiClient
                                .changeAutoRenewalStatusNew(environment.preferences.sessionId, true, it)
                                .compose(applyLoader(TRIAL_CANCEL_REASON_LOADER_RC))
                                .compose(handleError(TRIAL_CANCEL_REASON_LOADER_RC))
                                .flatMap {
                                    environment
                                            .apiClient
                                            .getActivePackage(environment.preferences.sessionId)
                                }
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        userPackage.onNext(it)
                    }
        }

        /**
         * hide() hides the subject type, so the view can subscribe but cannot push values. A
         * PublishSubject replays nothing, so a late subscriber misses earlier packages.
         */
        override fun userPackage(): Observable<UserActivePackagePojo> = userPackage.hide()


        /**
         * Emits synchronously into the submit chain built in init.
         */
        override fun onTrialCancelReasonSubmit(cancelReason: Pair<List<Long>, String>) = trialCancelReasonSubmit.onNext(cancelReason)

        /**
         * Every action goes to both refund chains, and each filters for the event type it handles.
         */
        override fun onBookAction(action: BookActionEvent) = bookAction.onNext(action)

        /**
         * Each call triggers a new card request, cancelling any that is still running.
         */
        override fun fetchFavoriteCard() = fetchFavoriteCard.onNext(Unit)

        override fun fetchActivePackage() = fetchActivePackage.onNext(Unit)

        override fun fetchPackageBooks() = fetchBooks.onNext(Unit)

        /**
         * Only the latest status survives the debounce in the renewal chain.
         */
        override fun changeAutoRenewalStatus(status: Boolean) = changeAutoRenewalStatus.onNext(status)

        /**
         * Emits cancel reasons only after a false renewal status has loaded them.
         */
        override fun showTrialCancelReasonDialog() = showTrialCancelReasonDialog.hide()

        override fun onPackageBooks() = onPackageBooks.hide()

        override fun onGetFavoriteCard() = onGetFavoriteCard.hide()

        /**
         * Events carry the clicked book and the stored itemAtPosition.
         */
        override fun openRefundDialog() = openRefundDialog.hide()

        override fun closeDialogs() = closeDialogs.hide()
    }
}
