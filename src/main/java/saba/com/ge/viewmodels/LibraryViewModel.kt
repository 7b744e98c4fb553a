/*
 * Backs the library screen: each input method pushes a value into an Rx subject, and the
 * subscriptions set up in init turn those values into loads whose results go into output subjects.
 * Outputs hand these subjects out through hide(). The my-books list comes from one deferred
 * pipeline that emits local books first, then remote books, with the current filter applied. That
 * pipeline is rerun by swipe refresh, filter changes, book-state events and resume checks. The
 * isResumed setter and the book-state filter share the contentChangedRef flag, and every
 * subscription except the content sync is bound to the lifecycle.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.atomic.AtomicBoolean
import saba.com.ge.data.filter.FilterMapper
import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookShelvesPojo
import saba.com.ge.data.pojos.ExclusiveBooksBannerPojo
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.GiftOfferPojo
import saba.com.ge.data.pojos.MillionCounterPojo
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.data.pojos.PackageUpgradeBannerPojo
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.libs.Environment
import saba.com.ge.libs.MillionCardEvent
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.RxParams
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.messaging.BookDto
import saba.com.ge.networking.messaging.DatePeriodType
import saba.com.ge.networking.messaging.GetReadingHoursRatingBoardResponseParams
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.ui.fragments.LibraryFragment
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.ui.model.BookState
import saba.com.ge.viewmodels.base.FragmentViewModel

/**
 * Groups the Inputs and Outputs contracts, the ViewModel that implements both, its audio subclass
 * and two shared request codes.
 */
interface LibraryViewModel {

    /**
     * Each input only pushes a value into a subject, and nothing is loaded until a subscription in
     * the ViewModel's init receives it.
     */
    interface Inputs {
        fun openBooksClicked(title: String, id: Long)
        fun checkIfContentChanged()
        fun filter(selectedFilterGroups: List<SelectedFilterGroup>)
        fun fetchOfferedBooks()
        fun fetchTopTenBook(datePeriodType: DatePeriodType)
        fun fetchTopReaders(datePeriodType: DatePeriodType)
        fun syncContent()
        fun fetCHwidgetData()
        fun checkTrialOffer()
        fun getBookShelvesForBook(bookId: Int)
        fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int, operation: Int)
        fun getPackageUpgradeBanner()
    }

    /**
     * Outputs backed by a BehaviorSubject replay their latest value to a new subscriber, while
     * those backed by a PublishSubject deliver only later events.
     */
    interface Outputs {
        fun myBooks(): Observable<Triple<List<Book>, List<FilterGroup>, Boolean>>
        fun millionCard(): Observable<RxParams.Nullable<MillionCounterPojo>>
        fun banners(): Observable<List<BannerPojo>>
        fun offeredBooks(): Observable<List<OfferedBook>>
        fun addableBooks(): Observable<Pair<List<SelectedFilterGroup>, Unit>>

        fun openBooks(): Observable<Pair<String, Long>>

        fun giftOffers(): Observable<GiftOfferPojo>
        fun popupType(): Observable<Int>
        fun topTeenBooks(): Observable<List<BookDto>>
        fun topReaders(): Observable<JSONMessage.Response<GetReadingHoursRatingBoardResponseParams>>
        fun dailyWIdget(): Observable<Triple<String, String, String>>
        fun showYearlySummery(): Observable<Boolean>
        fun showExclusiveBanner(): Observable<ExclusiveBooksBannerPojo>
        fun onBookShelves(): Observable<BookShelvesPojo>
        fun onPackageUpgradeBanner(): Observable<PackageUpgradeBannerPojo>

    }

    /**
     * Kept open so AudioViewModel can subclass it, and the type checks on this then switch the
     * content type to 1.
     */
    open class ViewModel(environment: Environment) : FragmentViewModel<LibraryFragment>(environment), Inputs, Outputs {

        private val openBookClicked = PublishSubject.create<Pair<String, Long>>()
        private val openBooks = PublishSubject.create<Pair<String, Long>>()
        private val checkIfContentChanged = PublishSubject.create<Unit>()

        /**
         * Set once during construction; 0 for this class and 1 for AudioViewModel. It is passed to
         * both the local and remote getMyBooks calls.
         */
        val bookContentType = if (this is AudioViewModel) 1 else 0
        /**
         * A BehaviorSubject, so each run of the deferred pipeline can read the last selection
         * through filter.value. If no selection was ever made, it falls back to the stored
         * preference.
         */
        internal val filter = BehaviorSubject.create<List<SelectedFilterGroup>>()
        /**
         * Marks a book-state change that arrived while resumed, so the reload waits until the next
         * checkIfContentChanged. getAndSet(false) consumes the mark, so many changes cause only
         * one reload.
         */
        private val contentChangedRef = AtomicBoolean()
        private val showTopTeenBooks = BehaviorSubject.create<List<BookDto>>()
        private val fetchTopTeenBook = PublishSubject.create<DatePeriodType>()
        private val fetchTopReaders = PublishSubject.create<DatePeriodType>()
        private val showTopReaders = BehaviorSubject.create<JSONMessage.Response<GetReadingHoursRatingBoardResponseParams>>()
        private val syncContent = PublishSubject.create<Unit>()


        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Written by three separate subscriptions (swipe refresh goes through
         * LibraryContentLoader, plus book-state and filter changes); whichever emits last wins.
         */
        val myBooks = BehaviorSubject.create<Triple<List<Book>, List<FilterGroup>, Boolean>>()
        private val millionCounter = BehaviorSubject.create<RxParams.Nullable<MillionCounterPojo>>()
        val banners = BehaviorSubject.create<List<BannerPojo>>()
        val offeredBooks = BehaviorSubject.create<List<OfferedBook>>()
        val addableBooks = BehaviorSubject.create<Pair<List<SelectedFilterGroup>, Unit>>()

        private val checkTrialOffer = PublishSubject.create<Unit>()
        val giftOffers = PublishSubject.create<GiftOfferPojo>()
        val popupType = BehaviorSubject.create<Int>()


        private val fetchOfferedBook = PublishSubject.create<Unit>()
        private val dailyWidget = BehaviorSubject.create<Unit>()
        private val dailyWidgetTetst = BehaviorSubject.create<Triple<String, String, String>>()

        val showYearlySummery = PublishSubject.create<Boolean>()
        val showExclusiveBanner = PublishSubject.create<ExclusiveBooksBannerPojo>()

        private val getBookShelvesForBook = PublishSubject.create<Int>()
        private val onBookShelves = PublishSubject.create<BookShelvesPojo>()
        private val addOrRemoveBookFromShelf = PublishSubject.create<Triple<Int, Int, Int>>()

        private val getPackageUpgradeBanner = PublishSubject.create<Unit>()
        private val onPackageUpgradeBanner = PublishSubject.create<PackageUpgradeBannerPojo>()

        /**
         * Built before init runs, so the trial-offer subscription can send events through its
         * inputs.
         */
        val bookActionHolder = BookActionHolder.ViewModelHolder(this)

        init {
            // defer rebuilds the whole chain on each subscription, so filter.value and the
            // preference are read when a reload starts, not when the view model is constructed.
            val dataSourcePipeline = Observable.defer {
                // If the local source emits nothing, defaultIfEmpty supplies an empty list, so
                // concatWith still moves on to the remote source.
                val localMyBooks = environment.localLibraryDataSource.getMyBooks(bookContentType)
                                .compose(handleError())
                                .defaultIfEmpty(emptyList())

                // The remote list goes through MyBooksStoreRemote and MyBooksNotifier. If it ends
                // up empty, defaultIfEmpty supplies a pair of empty lists, so MyBooksLoader still
                // runs and the chain still emits.
                val remoteMyBooks = environment.remoteLibraryDataSource.getMyBooks(bookContentType)
                        .flatMap(MyBooksStoreRemote(environment, this))
                        .doOnNext(MyBooksNotifier(environment))
                        .compose(handleError())
                        .defaultIfEmpty(emptyList<Long>() to emptyList())
                        .flatMap(MyBooksLoader(environment, this))

                // The delegate is shared with MyBooksFilterSource, so the default preference is
                // computed at most once per run and only when it is first read.
                val filterPrefDelegate = lazy(MyBooksFilterPrefDefault(environment))
                val filterPref by filterPrefDelegate

                // Produces up to two emissions per run: cached books first, then remote ones. Each
                // is mapped with the same filter and combined by MyBooksFilterCombiner. A null
                // addable flag becomes false, so (books, groups, null) is emitted as (books,
                // groups, false).
                localMyBooks.concatWith(remoteMyBooks)
                        .map(FilterMapper(null, null, null, null, null, filter.value
                                ?: filterPref))
                        .flatMap(MyBooksFilterSource(environment, this, filterPrefDelegate), MyBooksFilterCombiner)
                        .map { (books, filterGroups, hasAddable) -> Triple(books, filterGroups, hasAddable ?: false) }
            }

            // The first load on creation, and each swipe refresh restarts it (books together with
            // the other library content). switchMap drops an unfinished earlier load.
            justWithSwipeRefresh()
                    .switchMap(LibraryContentLoader(dataSourcePipeline, this, environment))
                    .compose(bindToLifecycle())
                    .subscribe { }

            // million card
            environment.rxBusLite.toObservable()
                    .filter { it is MillionCardEvent }
                    .cast(MillionCardEvent::class.java)
                    .compose(bindToLifecycle())
                    .subscribe { (pojo) ->
                        millionCounter.onNext(RxParams.Nullable(pojo))
                    }

            // Merges book-state events with resume checks; switchMap drops a reload that is still
            // running when a newer trigger arrives.
            Observable.merge(environment.bookStateManager.observeBookState()
                    .toObservable()
                    .filter {
                        // Only four states count; all others are dropped. When resumed, a
                        // ContentChanged event just sets the flag and reloads nothing. When not
                        // resumed, or for an Available book that is not downloaded, the flag is
                        // cleared and a reload starts at once.
                        when (it) {
                            is BookState.Available, is BookState.NotAvailable, is BookState.ContentChangedFromSubscription, is BookState.ContentChanged -> {
                                // while resumed (and not an undownloaded book) only remember the change for the next check
                                if (isResumed && !(it is BookState.Available && !it.isDownloaded)) {
                                    contentChangedRef.set(true)
                                    false
                                } else {
                                    contentChangedRef.set(false)
                                    true
                                }
                            }
                            else -> false
                        }
                    },
                    checkIfContentChanged
                            .filter { contentChangedRef.getAndSet(false) }
            ).switchMap {
                dataSourcePipeline
            }
                    .compose(bindToLifecycle())
                    .subscribe(myBooks::onNext)

            // Each new selection is first passed to SetMyBooksFilterAction, then
            // MyBooksSourceSelector picks the source to reload from. switchMap cancels the load
            // for a selection that has been replaced.
            filter
                    .doOnNext(SetMyBooksFilterAction(environment))
                    .switchMap(MyBooksSourceSelector(dataSourcePipeline))
                    .compose(bindToLifecycle())
                    .subscribe(myBooks::onNext)

            // Relays clicks unchanged, so the openBooks() stream carries the same (title, id)
            // pair.
            openBookClicked
                    .compose(bindToLifecycle())
                    .subscribe(openBooks::onNext)

            // A null popupType is sent as 0. The same result is then passed on as a ShowTrialOffer
            // book action.
            checkTrialOffer
                    .switchMap(RedirectUrlSubscriptionSource(environment))
                    .compose(bindToLifecycle())
                    .subscribe {
                        popupType.onNext(it.popupType ?: 0)
                        bookActionHolder.inputs.onBookAction(BookActionEvent.ShowTrialOffer(it))
                    }

            // Uses the same audio-or-not content type and neverError(). Only the second element of
            // the returned pair, the offered books, is forwarded.
            fetchOfferedBook
                    .switchMap {
                        environment.remoteLibraryDataSource.getOtherLibraryContent(if (this is AudioViewModel) 1 else 0)
                                .compose(RxTransformers.neverError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        offeredBooks.onNext(it.second)
                    }

            // These three non-synced queries are created once here, and every syncContent request
            // reuses them.
            val highlights = environment.localContentsDataSource.getNonSyncedHighlights()
            val bookmarks = environment.localContentsDataSource.getNonSyncedBookmarks()
            val comments = environment.localContentsDataSource.getNonSyncedComments()

            syncContent.subscribe(BookContentSync(bookmarks, highlights, comments, environment, this))

            // A newer period cancels an older request. Null lists are skipped, so the
            // BehaviorSubject keeps replaying the last non-null list.
            fetchTopTeenBook
                    .switchMap(TopTeenBooksSource(environment, this))
                    .compose(bindToLifecycle())
                    .subscribe { list ->
                        list?.let {
                            showTopTeenBooks.onNext(it)
                        }
                    }

            // The whole rating-board response is forwarded, and its contents are left to
            // subscribers.
            fetchTopReaders
                    .switchMap(ReadingHoursRatingBoardLoader(environment, this))
                    .compose(bindToLifecycle())
                    .subscribe {
                        showTopReaders.onNext(it)
                    }

            // The million counter is loaded on creation and on every swipe refresh with the other
            // library content (LibraryContentLoader); OtherLibraryContentConsumer sends it on the bus
            // and it comes back through the MillionCardEvent subscription above into millionCounter.

            getBookShelvesForBook
                    .switchMap(BookShelvesLoader(environment))
                    .compose(bindToLifecycle())
                    .subscribe {
                        // A null shelves result is skipped, so subscribers only ever see real
                        // BookShelvesPojo values.
                        it?.let {
                            onBookShelves.onNext(it)
                        }
                    }

            // concatMap runs shelf changes one at a time in the order requested, so every
            // request completes.
            addOrRemoveBookFromShelf
                    .concatMap(ShelfOperationLoader(environment, this))
                    .compose(bindToLifecycle())
                    .subscribe { }

            // switchMap keeps only the latest banner request. A null banner is dropped and not
            // forwarded.
            getPackageUpgradeBanner
                    .switchMap(PackageUpgradeBannerLoader(environment))
                    .compose(bindToLifecycle())
                    .subscribe {
                        it?.let {
                            onPackageUpgradeBanner.onNext(it)
                        }
                    }
        }

        /**
         * Goes through a separate subject, so the openBooks() stream is cut off once the lifecycle
         * binding ends.
         */
        override fun openBooksClicked(title: String, id: Long) {
            openBookClicked.onNext(title to id)
        }

        /**
         * hide() hands out a read-only view, so callers cannot push values into the view model's
         * subjects.
         */
        override fun myBooks(): Observable<Triple<List<Book>, List<FilterGroup>, Boolean>> = myBooks.hide()
        override fun millionCard(): Observable<RxParams.Nullable<MillionCounterPojo>> = millionCounter.hide()
        override fun banners(): Observable<List<BannerPojo>> = banners.hide()
        override fun offeredBooks(): Observable<List<OfferedBook>> = offeredBooks.hide()
        override fun addableBooks(): Observable<Pair<List<SelectedFilterGroup>, Unit>> = addableBooks.hide()

        override fun openBooks(): Observable<Pair<String, Long>> = openBooks.hide()

        override fun checkIfContentChanged() {
            checkIfContentChanged.onNext(Unit)
        }

        /**
         * A BehaviorSubject input, so the new selection is also what later pipeline runs read as
         * filter.value.
         */
        override fun filter(selectedFilterGroups: List<SelectedFilterGroup>) {
            filter.onNext(selectedFilterGroups)
        }

        override fun giftOffers(): Observable<GiftOfferPojo> = giftOffers.hide()
        override fun popupType(): Observable<Int> = popupType.hide()

        override fun dailyWIdget(): Observable<Triple<String, String, String>> = dailyWidgetTetst.hide()
        override fun topTeenBooks(): Observable<List<BookDto>> = showTopTeenBooks.hide()

        override fun topReaders(): Observable<JSONMessage.Response<GetReadingHoursRatingBoardResponseParams>> = showTopReaders.hide()

        override fun showYearlySummery(): Observable<Boolean> = showYearlySummery.hide()
        override fun showExclusiveBanner(): Observable<ExclusiveBooksBannerPojo> = showExclusiveBanner.hide()
        override fun fetchOfferedBooks() {
            fetchOfferedBook.onNext(Unit)
        }


        /**
         * Feeds the top-ten subject; with switchMap, a second call with another period replaces an
         * unfinished first one.
         */
        override fun fetchTopTenBook(datePeriodType: DatePeriodType) {
            fetchTopTeenBook.onNext(datePeriodType)
        }

        override fun fetchTopReaders(datePeriodType: DatePeriodType) {
            fetchTopReaders.onNext(datePeriodType)
        }

        /**
         * Each call starts one sync through BookContentSync, using the queries built in init.
         */
        override fun syncContent() {
            syncContent.onNext(Unit)
        }

        override fun fetCHwidgetData() {
            dailyWidget.onNext(Unit)
        }

        override fun checkTrialOffer() {
            checkTrialOffer.onNext(Unit)
        }

        /**
         * Stores the state on the parent first. On each change to resumed it runs
         * checkIfContentChanged, which reloads books only if contentChangedRef was set while the
         * screen was resumed earlier.
         */
        override var isResumed: Boolean
            get() = super.isResumed
            set(isResumed) {
            super.isResumed = isResumed
            if (isResumed) checkIfContentChanged()
        }

        /**
         * Expression body returning Unit; each id becomes one shelf lookup, and a newer id cancels
         * an older one.
         */
        override fun getBookShelvesForBook(bookId: Int) = getBookShelvesForBook.onNext(bookId)
        override fun onBookShelves(): Observable<BookShelvesPojo> = onBookShelves.hide()
        /**
         * Packs the arguments as (bookId, bookShelfId, operation). ShelfOperationLoader receives
         * them in that order, one request at a time.
         */
        override fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int, operation: Int) {
            addOrRemoveBookFromShelf.onNext(Triple(bookId, bookShelfId, operation))
        }

        override fun getPackageUpgradeBanner() {
            getPackageUpgradeBanner.onNext(Unit)
        }

        override fun onPackageUpgradeBanner(): Observable<PackageUpgradeBannerPojo> = onPackageUpgradeBanner.hide()
    }

    /**
     * Adds no members; the only differences from ViewModel are the two checks of this is
     * AudioViewModel, which select content type 1.
     */
    class AudioViewModel(environment: Environment) : ViewModel(environment)


    companion object {
        val MY_BOOKS_LOADING_RC = RequestCode()
        val OTHER_LIBRARY_CONTENT_LOADING_RC = RequestCode()
    }

}
