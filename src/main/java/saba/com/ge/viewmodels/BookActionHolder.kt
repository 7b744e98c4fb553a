/*
 * Routes book action events from screens to their effects. ViewModelHolder pushes every event into
 * one subject, and its init block splits that subject by event type into branches bound to the
 * view model's lifecycle. Some branches act at once, through downloads and server calls; others
 * emit on output subjects. SubscriptionHolder subscribes to those outputs on the main thread and
 * turns them into activities and dialogs, whose answers come back as new events. The output
 * subjects do not replay, so a SubscriptionHolder must be subscribed before events arrive, or
 * their results are lost.
 */
package saba.com.ge.viewmodels

import android.app.Activity
import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.extensions.dismissDialogs
import saba.com.ge.extensions.showDismissAnother
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.RxParams.Nullable
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.exceptions.ApiException
import saba.com.ge.reader.ReaderActivity
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.SubscriptionActivityNew
import saba.com.ge.ui.activities.SubscriptionManagementActivity2
import saba.com.ge.ui.activities.TrialOfferDialogFragment
import saba.com.ge.ui.dialogs.GeneralMessageDialog
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.ui.fragments.SampleBookDialogFragment
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.LifecycleType
import saba.com.ge.viewmodels.base.ViewModelLifecycleTransformer

/**
 * The book actions (download, open, take, return, delete, checkout...) shared by every screen that
 * lists books. A view model owns a ViewModelHolder and feeds it the BookActionEvents of its views;
 * the screen keeps a SubscriptionHolder that turns the holder's outputs into screens and dialogs.
 */
object BookActionHolder {

    /** Loader of the action button of an open book action message dialog (take / return). */
    val BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC = RequestCode()

    /**
     * One entry point: every event, whatever its type, goes through onBookAction.
     */
    interface Inputs {
        fun onBookAction(event: BookActionEvent)
    }

    /**
     * Each output is a hot stream backed by a PublishSubject, so a subscriber sees only what is
     * emitted after it subscribes.
     */
    interface Outputs {
        fun openBook(): Observable<Book>
        fun openSampleBook(): Observable<Book>
        fun openBookDetails(): Observable<Long>
        fun openMessageDialog(): Observable<MessageDialogRequest>
        /**
         * Wrapped in Nullable because RxJava 2 streams cannot carry null, and the checkout is
         * sometimes opened without an origin.
         */
        fun openCheckout(): Observable<Nullable<Int>>
        fun openSubscriptionManagement(): Observable<Unit>
        fun showTrialOffer(): Observable<TrialOfferPojo>
        fun closeDialogs(): Observable<Unit>
    }

    /**
     * The first four types come from click events, the other four from errors when taking a book.
     */
    enum class MessageDialogType {
        DELETE_BOOK, REFUND_BOOK, TAKE_BOOK, TERMINATED_BOOK, INVALID_BOOK_SLOT, PACKAGE_COULD_BE_UPGRADED,
        EXCLUSIVE_BOOK, AUTHORIZATION_REQUIRED
    }

    /** Which message dialog to show for which event; title and description come with API errors. */
    data class MessageDialogRequest(
        val type: MessageDialogType,
        val event: BookActionEvent,
        val title: String? = null,
        val description: String? = null
    )

    /**
     * Both the inputs and outputs views are the holder itself; environment is taken from the view
     * model once, at construction.
     */
    class ViewModelHolder(val viewModel: BaseViewModel) : Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this
        val environment: Environment = viewModel.environment

        /**
         * All events enter here. Each branch in init filters for its own type, so every event
         * passes through every filter and is handled by the matching branches.
         */
        private val bookAction = PublishSubject.create<BookActionEvent>()
        private val openBook = PublishSubject.create<Book>()
        private val openSampleBook = PublishSubject.create<Book>()
        private val openBookDetails = PublishSubject.create<Long>()
        private val openMessageDialog = PublishSubject.create<MessageDialogRequest>()
        private val openCheckout = PublishSubject.create<Nullable<Int>>()
        private val openSubscriptionManagement = PublishSubject.create<Unit>()
        private val showTrialOffer = PublishSubject.create<TrialOfferPojo>()
        private val closeDialogs = PublishSubject.create<Unit>()

        init {
            // Events without a book are dropped. With a chapterId the two-argument download call
            // is used; otherwise the one-argument call is used.
            bookAction.filter(IsStartDownload).compose(viewModel.bindToLifecycle())
                .subscribe { event ->
                    val book = event.book ?: return@subscribe
                    val chapterId = event.chapterId
                    if (chapterId != null) environment.bookDownloadManager.downloadBook(book, chapterId)
                    else environment.bookDownloadManager.downloadBook(book)
                }

            // cancelDownloads takes no argument, so the event's book and chapter are not used.
            bookAction.filter(IsStopDownload).compose(viewModel.bindToLifecycle())
                .subscribe { environment.bookDownloadManager.cancelDownloads() }

            // A terminated book is not opened; the terminated message is shown instead.
            bookAction.filter(IsOpenBook).compose(viewModel.bindToLifecycle())
                .subscribe { event ->
                    val book = event.book ?: return@subscribe
                    if (book.isTerminated) openMessageDialog.onNext(MessageDialogRequest(MessageDialogType.TERMINATED_BOOK, event))
                    else openBook.onNext(book)
                }

            bookAction.filter(IsOpenSampleBook).compose(viewModel.bindToLifecycle())
                .subscribe { event -> event.book?.let(openSampleBook::onNext) }

            bookAction.filter(IsOpenBookDetails).compose(viewModel.bindToLifecycle())
                .subscribe { event -> event.book?.let { openBookDetails.onNext(it.id) } }

            // Unlike OpenBook, this shows the terminated message without checking isTerminated,
            // and it does so even for an event with no book.
            bookAction.filter(IsNotifyTerminated).compose(viewModel.bindToLifecycle())
                .subscribe { openMessageDialog.onNext(MessageDialogRequest(MessageDialogType.TERMINATED_BOOK, it)) }

            // The three Clicked events change nothing here; they only open a confirmation dialog.
            // The work happens on the Confirmed events handled below.
            bookAction.filter(IsDeleteBookClicked).compose(viewModel.bindToLifecycle())
                .subscribe { openMessageDialog.onNext(MessageDialogRequest(MessageDialogType.DELETE_BOOK, it)) }

            bookAction.filter(IsRefundBookClicked).compose(viewModel.bindToLifecycle())
                .subscribe { openMessageDialog.onNext(MessageDialogRequest(MessageDialogType.REFUND_BOOK, it)) }

            bookAction.filter(IsTakeBookClicked).compose(viewModel.bindToLifecycle())
                .subscribe { openMessageDialog.onNext(MessageDialogRequest(MessageDialogType.TAKE_BOOK, it)) }

            // Delete removes the local copy; a refund first returns the book to the server, then
            // removes the local copy and marks the book as not available.
            bookAction.filter(IsBookDeletionConfirmed)
                .filter { it.book != null }
                .flatMap { event ->
                    val book = requireNotNull(event.book)
                    // A refund goes to the server first, with the loader under
                    // BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC applied and errors passed through
                    // viewModel.handleError(). The local copy is deleted and the book marked not
                    // available only after the server answers. Because flatMap is used, several
                    // confirmed deletions can run side by side.
                    if (event is BookActionEvent.RefundBookConfirmed) {
                        environment.remoteLibraryDataSource.deleteBook(book.id, book.coverUrl)
                            .compose(viewModel.applyLoader(BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC))
                            .compose(viewModel.handleError())
                            .flatMap(DeleteBookFromLibrary(book, this))
                            .doOnNext(NotifyBookNotAvailable(this, book))
                    } else {
                        // A plain delete starts from a single true, so the same
                        // DeleteBookFromLibrary step runs without a server call.
                        Observable.just(true).flatMap(DeleteBookFromLibrary(book, this))
                    }
                }
                .compose(viewModel.bindToLifecycle())
                .subscribe { closeDialogs.onNext(Unit) }

            // Taking a book puts it into a slot of the user's package, then downloads it. The slot
            // errors are answered with their own message dialogs.
            bookAction.filter(IsTakeBookConfirmed)
                .filter { it.book != null }
                .flatMap { event ->
                    val book = requireNotNull(event.book)
                    // ConstantBook replaces the response with the book itself, so the subscriber
                    // below gets the book to download. A failure is handed to onTakeBookError
                    // together with the original event, and that method picks the dialog.
                    environment.apiClient.addBookInSlot(environment.preferences.sessionId, book.id)
                        .compose(viewModel.applyLoader(BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC))
                        .map(ConstantBook(book))
                        .compose(RxTransformers.neverError<Book> { error -> onTakeBookError(event, error) })
                }
                .compose(viewModel.bindToLifecycle())
                .subscribe { book ->
                    closeDialogs.onNext(Unit)
                    // The dialogs close before the download starts. Only a book that came through
                    // the take call reaches this point.
                    environment.bookDownloadManager.downloadBook(book)
                }

            // The origin is wrapped in Nullable, so a null origin can still travel the stream.
            bookAction.filter(IsIWantClick).cast(BookActionEvent.IWantClick::class.java)
                .compose(viewModel.bindToLifecycle())
                .map { Nullable(CheckoutOriginOf(it)) }
                .subscribe(openCheckout::onNext)

            bookAction.filter(IsSubscriptionManagementClick).compose(viewModel.bindToLifecycle())
                .subscribe { openSubscriptionManagement.onNext(Unit) }

            // switchMap keeps only the latest request's result in the stream. That result is then
            // discarded by the empty subscribe, and the event's book is never sent.
            bookAction.filter(IsTrialOfferDoNotShowAgainClick)
                .switchMap {
                    environment.apiClient.setTrialOfferState(environment.preferences.sessionId)
                        .compose(RxTransformers.neverError())
                }
                .compose(viewModel.bindToLifecycle())
                .subscribe()

            // This branch filters with an inline type check. An event with no offer, or with
            // shouldShowPopup false, is dropped.
            bookAction.filter { it is BookActionEvent.ShowTrialOffer }
                .cast(BookActionEvent.ShowTrialOffer::class.java)
                .compose(viewModel.bindToLifecycle())
                .subscribe { event -> event.trialOffer?.takeIf { it.shouldShowPopup }?.let(showTrialOffer::onNext) }
        }

        /**
         * Trace: an InternalError with InvalidBookSlot opens that dialog with the server's title
         * and description. InvalidSubscription closes the dialogs and opens the checkout with no
         * origin. Any throwable that is not an InternalError leaves apiError null, matches no case
         * and falls to the last branch. That branch runs the error through a one-off stream so
         * that viewModel.handleError() sees it.
         */
        private fun onTakeBookError(event: BookActionEvent, error: Throwable) {
            val apiError = error as? ApiException.InternalError
            val type = when (apiError?.errorCode) {
                ApiErrorCode.InvalidBookSlot -> MessageDialogType.INVALID_BOOK_SLOT
                ApiErrorCode.PackageCouldBeUpgraded -> MessageDialogType.PACKAGE_COULD_BE_UPGRADED
                ApiErrorCode.ExclusiveBookDownload -> MessageDialogType.EXCLUSIVE_BOOK
                ApiErrorCode.AuthorizationRequired -> MessageDialogType.AUTHORIZATION_REQUIRED
                else -> null
            }
            if (type != null) {
                openMessageDialog.onNext(MessageDialogRequest(type, event, apiError?.errorTitle, apiError?.errorDescription))
            } else if (apiError?.errorCode == ApiErrorCode.InvalidSubscription) {
                // Taking needs a package: the take dialog closes and the subscription screen opens.
                closeDialogs.onNext(Unit)
                openCheckout.onNext(Nullable(null))
            } else {
                // Any other failure goes to the screen's error handling.
                Observable.error<Unit>(error).compose(viewModel.handleError<Unit>()).subscribe()
            }
        }

        /**
         * A PublishSubject is not serialized, so calls made from different threads must not
         * overlap.
         */
        override fun onBookAction(event: BookActionEvent) = bookAction.onNext(event)

        /**
         * hide() stops callers from casting the output back to a subject and emitting into it.
         */
        override fun openBook(): Observable<Book> = openBook.hide()

        override fun openSampleBook(): Observable<Book> = openSampleBook.hide()

        override fun openBookDetails(): Observable<Long> = openBookDetails.hide()

        override fun openMessageDialog(): Observable<MessageDialogRequest> = openMessageDialog.hide()

        override fun openCheckout(): Observable<Nullable<Int>> = openCheckout.hide()

        override fun openSubscriptionManagement(): Observable<Unit> = openSubscriptionManagement.hide()

        override fun showTrialOffer(): Observable<TrialOfferPojo> = showTrialOffer.hide()

        override fun closeDialogs(): Observable<Unit> = closeDialogs.hide()
    }

    /**
     * Carries out the holder's outputs on a screen (an activity or a fragment) for as long as that
     * screen lives. Dialogs get the fragment as target, so their answers come back to it.
     */
    class SubscriptionHolder<T : LifecycleType<out Any>>(val holder: ViewModelHolder, val target: T) {

        /**
         * An activity target is its own context, and a fragment target gives its activity, which
         * is null while the fragment is detached. Any other target gives null, so outputs that
         * need a context are then dropped.
         */
        private val context: Context?
            get() = (target as? Activity) ?: (target as? Fragment)?.activity

        /**
         * A fragment's manager is taken only while the fragment is added, because
         * parentFragmentManager throws otherwise. Without a manager, no dialog is shown or
         * dismissed.
         */
        private val fragmentManager: FragmentManager?
            get() = (target as? FragmentActivity)?.supportFragmentManager
                ?: (target as? Fragment)?.takeIf { it.isAdded }?.parentFragmentManager

        // When set, book details open for a result under this code on the owning activity.
        private var detailsRequestCode: Int? = null

        /**
         * This takes effect only for an activity target; a fragment target opens details without a
         * result.
         */
        fun setDetailsRequestCode(requestCode: Int) {
            detailsRequestCode = requestCode
        }

        /**
         * The subscriptions are made in the constructor, so creating the holder is all the wiring
         * a screen needs.
         */
        init {
            holder.outputs.openBook().subscribeOnScreen { book ->
                context?.let { it.startActivity(ReaderActivity.buildIntent(it, book)) }
            }
            holder.outputs.openSampleBook().subscribeOnScreen { book ->
                showDialog(SampleBookDialogFragment.newInstance(book))
            }
            // Trace: an activity target with code 5 set opens details for a result under code 5. A
            // fragment target, or a target with no code set, opens them with startActivity.
            holder.outputs.openBookDetails().subscribeOnScreen { bookId ->
                val requestCode = detailsRequestCode
                val activity = target as? Activity
                if (requestCode != null && activity != null) {
                    activity.startActivityForResult(BookDetailsActivity.buildIntent(activity, bookId), requestCode)
                } else {
                    context?.let { it.startActivity(BookDetailsActivity.buildIntent(it, bookId)) }
                }
            }
            // origin.value is null when the checkout was opened after an InvalidSubscription
            // error.
            holder.outputs.openCheckout().subscribeOnScreen { origin ->
                context?.let { it.startActivity(SubscriptionActivityNew.buildIntent(it, origin.value)) }
            }
            holder.outputs.openSubscriptionManagement().subscribeOnScreen {
                context?.let { it.startActivity(SubscriptionManagementActivity2.buildIntent(it)) }
            }
            holder.outputs.showTrialOffer().subscribeOnScreen { trialOffer ->
                showDialog(TrialOfferDialogFragment.newInstance(trialOffer))
            }
            // The when is an expression over the enum, so a new MessageDialogType does not compile
            // until it gets a branch here.
            holder.outputs.openMessageDialog().subscribeOnScreen { request ->
                val ctx = context ?: return@subscribeOnScreen
                val event = request.event
                val dialog: DialogFragment = when (request.type) {
                    MessageDialogType.DELETE_BOOK -> MessageDialog.DeleteBook.newInstance(ctx, event)
                    MessageDialogType.REFUND_BOOK -> MessageDialog.RefundBook.newInstance(ctx, event)
                    MessageDialogType.TAKE_BOOK -> MessageDialog.TakeBook.newInstance(ctx, event)
                    MessageDialogType.TERMINATED_BOOK -> MessageDialog.TerminatedBook.newInstance(ctx, event)
                    MessageDialogType.INVALID_BOOK_SLOT ->
                        MessageDialog.InvalidBookSlot.newInstance(ctx, event, request.title, request.description)
                    MessageDialogType.PACKAGE_COULD_BE_UPGRADED ->
                        MessageDialog.PackageCouldBeUpgraded.newInstance(ctx, event, request.title, request.description)
                    MessageDialogType.EXCLUSIVE_BOOK ->
                        MessageDialog.ExclusiveBookDialog.newInstance(ctx, event, request.title, request.description)
                    // The server's title and description are not used for this type.
                    MessageDialogType.AUTHORIZATION_REQUIRED -> GeneralMessageDialog.newAuthorizationRequired(ctx, isBookAction = true)
                }
                showDialog(dialog)
            }
            // Nothing happens while a fragment target is not added.
            holder.outputs.closeDialogs().subscribeOnScreen {
                fragmentManager?.dismissDialogs()
            }
        }

        /**
         * The warning is suppressed because setTargetFragment is deprecated in AndroidX. It routes
         * the dialog's answer back to a fragment target, with request code 0; activity targets get
         * no target fragment.
         */
        @Suppress("DEPRECATION")
        private fun showDialog(dialog: DialogFragment) {
            val fm = fragmentManager ?: return
            (target as? Fragment)?.let { dialog.setTargetFragment(it, 0) }
            dialog.showDismissAnother(fm)
        }

        /**
         * observeOn moves emissions to the main thread, because the holder's subjects emit on
         * whatever thread produced the event.
         */
        private fun <V : Any> Observable<V>.subscribeOnScreen(action: (V) -> Unit) {
            observeOn(AndroidSchedulers.mainThread())
                .compose(ViewModelLifecycleTransformer<V>(Observable.just(target)))
                .subscribe { action(it) }
        }
    }
}
