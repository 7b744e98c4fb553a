/*
 * A view model for a book list screen. It reads BooksActivityArguments from the launching intent
 * and turns them, together with later filter selections and book-state events, into a stream of
 * argument snapshots. For each snapshot it loads books, either all at once from the local library
 * source or page by page from the remote source, and publishes each result as a Tuple5 on books().
 * The other inputs (quick notification toggle, shelf lookup, shelf add or remove, and book
 * actions) each push into a subject whose pipeline is built in init and calls the API client or
 * bookActionHolder. The filter BehaviorSubject is both a reload trigger and, through filter.value,
 * the filter source read when each request is built.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import android.util.Log
import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookShelvesPojo
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.Tuple5
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.BooksActivityArguments
import saba.com.ge.ui.activities.SearchBooksActivity
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.ui.model.BookState
import saba.com.ge.viewmodels.base.ActivityViewModel

interface BooksViewModel {

    companion object {
        /**
         * Remote page size. It is also the threshold for the has-more flag and the offset
         * subtracted when skip is computed.
         */
        private const val TAKE = 24
        val BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC = RequestCode()
        val BOOK_ACTION_ERROR_RC = RequestCode()
    }

    interface Inputs {
        fun nextPage()
        fun filter(selectedFilterGroups: List<SelectedFilterGroup>)
        fun onBookAction(action: BookActionEvent)
        fun setQuickNotificationEnabled(isEnabled: Boolean)
        fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int, operation: Int)
        fun getBookShelvesForBook(bookId: Int)
    }

    interface Outputs {
        /**
         * Tuple fields are books, filter groups, a clear flag, a has-more flag and the data
         * source's not-available value. The clear flag is true for local results and the first
         * remote page of a snapshot. The has-more flag is true only when a remote page came back
         * full.
         */
        fun books(): Observable<Tuple5<List<Book>, List<FilterGroup>?, Boolean, Boolean, Boolean?>>
        fun filter(): Observable<List<SelectedFilterGroup>>
        fun openSampleBook(): Observable<Book>
        fun openBook(): Observable<Book>
        fun openBookDetails(): Observable<Long>
        fun openBookIsTerminatedDialog(): Observable<BookActionEvent>
        fun openRefundDialog(): Observable<BookActionEvent>
        fun openDeleteDialog(): Observable<BookActionEvent>
        fun closeDialogs(): Observable<Unit>
        fun onBookShelves(): Observable<BookShelvesPojo>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<SearchBooksActivity>(environment),
        Inputs,
        Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this
        /**
         * A BehaviorSubject keeps the last result, so a late subscriber gets it at once, and
         * withLatestFrom in the quick-notification pipeline has a value to combine with.
         */
        private val books =
            BehaviorSubject.create<Tuple5<List<Book>, List<FilterGroup>?, Boolean, Boolean, Boolean?>>()
        private val nextPage = PublishSubject.create<Unit>()
        /**
         * Holds the current selection. Until something is pushed, filter.value is null, and that
         * null is what the request builders receive.
         */
        private val filter = BehaviorSubject.create<List<SelectedFilterGroup>>()
        private val bookAction = PublishSubject.create<BookActionEvent>()
        private val openSampleBook = PublishSubject.create<Book>()
        private val openBook = PublishSubject.create<Book>()
        private val openBookDetails = PublishSubject.create<Long>()
        private val openBookIsTerminatedDialog = PublishSubject.create<BookActionEvent>()
        private val setQuickNotificationEnabled = PublishSubject.create<Boolean>()
        private val openRefundDialog = PublishSubject.create<BookActionEvent>()
        private val openDeleteDialog = PublishSubject.create<BookActionEvent>()
        private val closeDialogs = PublishSubject.create<Unit>()
        private val getBookShelvesForBook = PublishSubject.create<Int>()
        private val onBookShelves = PublishSubject.create<BookShelvesPojo>()
        private val addOrRemoveBookFromShelf = PublishSubject.create<Triple<Int, Int, Int>>()
        var itemAtPosititon = -1
        val bookActionHolder = BookActionHolder.ViewModelHolder(this)

        init {
            // Log incoming intent and parse the activity arguments
            val intentArgs = intent
                .doOnNext { intent ->
                    Log.d("BooksDebug", "Intent received: $intent")
                }
                .map { intent ->
                    val args = requireNotNull(intent.extras?.let { extras ->
                        val key = BooksActivityArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                            ?: throw IllegalArgumentException("No ExtraKey annotation found")
                        // The Bundle needs the app class loader to unmarshal the custom
                        // Parcelable.
                        extras.classLoader = BooksActivityArguments::class.java.classLoader
                        extras.getParcelable<Parcelable>(key) as? BooksActivityArguments
                    }) { "Arguments not found" }
                    Log.d("BooksDebug", "Parsed args from intent: $args")
                    args
                }

            val arguments = intentArgs.flatMap { args ->
                Log.d("BooksDebug", "Entering flatMap with args: $args")

                // The argument's own filter selection. When present, it is pushed into filter so
                // later requests read it through filter.value.
                val filterFromArgs = args.component7()
                // Number of replayed filter values to skip. The BehaviorSubject replays the value
                // just pushed, which would duplicate initialEmission and trigger a second load.
                val hasFilterNumber = if (filterFromArgs != null) {
                    Log.d("BooksDebug", "Filter groups found: $filterFromArgs")
                    filter.onNext(filterFromArgs)
                    1L
                } else 0L

                val initialEmission = Observable.just<BooksActivityArguments>(args)
                    .doOnNext { Log.d("MergeTrace", "justArgs emitted: $it") }

                // Each later selection re-emits the parsed args. A non-empty list replaces
                // selectedFilterGroups, while an empty list falls back to the original args, not
                // to a previous filtered copy.
                val filterBasedEmission = filter
                    .skip(hasFilterNumber) // skip the filter value just pushed from the arguments
                    .doOnNext { Log.d("MergeTrace", "filter emitted: $it") }
                    .map { selectedGroups ->
                        val newArgs = if (selectedGroups.isNotEmpty()) {
                            args.copy(selectedFilterGroups = selectedGroups)
                        } else args
                        Log.d("MergeTrace", "mapped filteredArgs: $newArgs")
                        newArgs
                    }

                // Only a NotAvailable book state re-emits the original args, which reloads the
                // list. Other states are dropped.
                val bookStateReload = environment.bookStateManager.observeBookState()
                    .toObservable()
                    .doOnNext { Log.d("MergeTrace", "bookState emitted: $it") }
                    .filter { it is BookState.NotAvailable }
                    .map {
                        Log.d("MergeTrace", "mapped bookStateArgs with original args: $args")
                        args
                    }

                // The initial args are emitted first, then one snapshot for each filter change or
                // not-available event.
                Observable.mergeArray(initialEmission, filterBasedEmission, bookStateReload)
            }


            // switchMap drops the loading pipeline of the previous snapshot, so paging restarts
            // from the first page on every new snapshot.
            arguments.switchMap { args ->
                Log.d("BooksDebug", "SwitchMap with args: $args")

                if (args.isLocalBooks) {
                    Log.d("BooksDebug", "Fetching from LOCAL data source")
                    // The local path reads the filter from filter.value rather than from args. It
                    // ignores nextPage and reload.
                    environment.localLibraryDataSource
                        .getBooksByBundleId(
                            null, null, null, null, null, null, null,
                            args.localBooksContentType,
                            filter.value,
                            null, null
                        )
                        .compose(handleError())
                        .defaultIfEmpty(Triple(emptyList(), emptyList(), null))
                        .map { (books, filterGroups, notAvailableBooks) ->
                            Log.d("BooksDebug", "LOCAL: Books=${books.size} Filters=${filterGroups?.size}")
                            Tuple5(books, filterGroups, true, false, notAvailableBooks)
                        }
                } else {
                    Log.d("BooksDebug", "Fetching from REMOTE data source")

                    // Positional destructuring that skips components 1 and 7 to 9. Reordering the
                    // argument class's properties would silently change these values.
                    val (_, bundleId, authorId, bookId, publisherId, voiceOver, _, _, _, sectionItemId, sectionId) = args
                    Log.d("BooksDebug", "BundleId=$bundleId, authorId=$authorId, bookId=$bookId, publisherId=$publisherId, voiceover=$voiceOver, sectionItemId=$sectionItemId, sectionId=$sectionId")

                    // Each page request adds TAKE to the accumulated take.
                    val next = nextPage.map {
                        Log.d("BooksDebug", "Next page requested")
                        Tuple4(filter.value, false, TAKE, false)
                    }

                    // A reload adds 0, so it fetches the last loaded window again with clear
                    // false.
                    val reload = doOnReload().map {
                        Log.d("BooksDebug", "Reload triggered")
                        Tuple4(filter.value, false, 0, false)
                    }

                    // Filters are read once here, when the snapshot arrives. Only this first
                    // request turns on the loader and sets clear.
                    val initialLoad = Tuple4(filter.value, true, TAKE, true)
                    Log.d("BooksDebug", "StartWith initial load: $initialLoad")

                    Observable.merge(next, reload)
                        .startWith(initialLoad)
                        .scan { (_, _, take), total ->
                            val updated = total.copy(third = total.third + take)
                            Log.d("BooksDebug", "Accumulated take=${updated.third}")
                            updated
                        }
                        .concatMap { (filters, clear, take, loader) ->
                            val skip = take - TAKE
                            Log.d("BooksDebug", "Calling remote getBooks with skip=$skip, take=$TAKE")
                            val observable = environment.remoteLibraryDataSource
                                .getBooksByBundleId(
                                    TAKE,
                                    skip,
                                    bundleId,
                                    authorId,
                                    bookId,
                                    publisherId,
                                    voiceOver,
                                    null,
                                    filters,
                                    sectionItemId,
                                    sectionId
                                )
                                .map { (books, filterGroups, notAvailableBooks) ->
                                    Log.d("BooksDebug", "REMOTE: Books=${books.size}, clear=$clear, hasMore=${books.size >= TAKE}")
                                    // A page of exactly 24 books reports more, so the following
                                    // request may return an empty page.
                                    Tuple5(
                                        books,
                                        filterGroups,
                                        clear,
                                        books.size >= TAKE,
                                        notAvailableBooks
                                    )
                                }

                            // Only the initial fetch of a snapshot goes through applyLoader().
                            // Paging and reloads use handleError() alone.
                            if (loader) {
                                Log.d("BooksDebug", "Applying loader for initial fetch")
                                observable.compose(applyLoader()).compose(handleError())
                            } else observable.compose(handleError())
                        }
                }
            }
                .compose(bindToLifecycle())
                .subscribe(
                    { this.books.onNext(it) },
                    { Log.e("BooksDebug", "Error: ${it.message}", it) }
                )

            // A toggle before books() has emitted anything is dropped by withLatestFrom. Otherwise
            // it sends, for every filter group that has a notificationNodeId, that id with its
            // selected option ids. If there are no groups, it sends an empty list.
            setQuickNotificationEnabled
                .withLatestFrom(this.books) { enabled, state ->
                    state.component2()
                        ?.filter { it.notificationNodeId != null }
                        ?.map {
                            Pair(
                                requireNotNull(it.notificationNodeId),
                                it.options.filter { op -> op.isSelected }
                                    .map { op -> op.id }
                            )
                        }
                        .let { it ?: emptyList() } to enabled
                }
                .switchMap { (filters, enabled) ->
                    environment.apiClient
                        .setQuickNotification(
                            environment.preferences.sessionId,
                            filters,
                            enabled
                        )
                        .compose(RxTransformers.neverError())
                }   .compose(bindToLifecycle())
                .subscribe {
                }

            // The latest requested book wins, and null responses are not forwarded to
            // onBookShelves.
            getBookShelvesForBook
                .switchMap { bookId ->
                    environment.apiClient
                        .getBookShelvesForBook(environment.preferences.sessionId, bookId)
                        .compose(RxTransformers.neverError())
                }
                .compose(bindToLifecycle())
                .subscribe { it ->
                    it?.let {
                        onBookShelves.onNext(it)
                    }
                }


            // concatMap sends shelf changes one by one in request order, so an add followed by a
            // remove is not reordered or dropped.
            addOrRemoveBookFromShelf
                .concatMap { (bookId, bookShelfId, shelfOperation) ->
                    environment.apiClient
                        .addOrRemoveBookFromShelf(environment.preferences.sessionId, bookId, bookShelfId, shelfOperation)
                        .compose(handleError())
                }
                .compose(bindToLifecycle())
                .subscribe {
                }

            // Book actions given to this view model are carried out by bookActionHolder, whose
            // outputs the screen follows.
            bookAction
                .compose(bindToLifecycle())
                .subscribe { bookActionHolder.inputs.onBookAction(it) }
        }

        override fun books(): Observable<Tuple5<List<Book>, List<FilterGroup>?, Boolean, Boolean, Boolean?>> {
            // hide() returns a view that callers cannot push into.
            return books.hide()
        }

        override fun nextPage() {
            // Only the remote path listens for this, so it has no effect when the arguments select
            // local books.
            nextPage.onNext(Unit)
        }

        override fun filter(selectedFilterGroups: List<SelectedFilterGroup>) {
            // A new selection re-emits the arguments, which restarts loading from the first page
            // with this filter.
            filter.onNext(selectedFilterGroups)
        }

        override fun filter(): Observable<List<SelectedFilterGroup>> {
            return filter.hide()
        }

        override fun onBookAction(action: BookActionEvent) {
            bookAction.onNext(action)
        }

        override fun openSampleBook(): Observable<Book> {
            return openSampleBook.hide()
        }

        override fun openBook(): Observable<Book> {
            return openBook.hide()
        }

        override fun openBookDetails(): Observable<Long> {
            return openBookDetails.hide()
        }

        override fun openBookIsTerminatedDialog(): Observable<BookActionEvent> {
            return openBookIsTerminatedDialog.hide()
        }

        override fun openDeleteDialog(): Observable<BookActionEvent> {
            return openDeleteDialog.hide()
        }

        override fun openRefundDialog(): Observable<BookActionEvent> {
            return openRefundDialog.hide()
        }

        override fun closeDialogs(): Observable<Unit> {
            return closeDialogs.hide()
        }

        override fun getBookShelvesForBook(bookId: Int) {
            // The result arrives on onBookShelves(), and only if the response is non-null.
            getBookShelvesForBook.onNext(bookId)
        }

        override fun onBookShelves(): Observable<BookShelvesPojo> {
            return onBookShelves.hide()
        }

        override fun setQuickNotificationEnabled(isEnabled: Boolean) {
                // The request uses the filter groups from the latest books() result.
                setQuickNotificationEnabled.onNext(isEnabled)
        }

        override fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int, operation: Int) {
            // Packed into a Triple so that concatMap can destructure it in the order bookId,
            // bookShelfId, operation.
            addOrRemoveBookFromShelf.onNext(Triple(bookId, bookShelfId, operation))
        }
    }
}
