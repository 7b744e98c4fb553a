/*
 * Drives the book details screen as a reactive view model: each input method pushes a value into a
 * subject, and the init block wires each subject through an API call or helper into an output
 * subject that the activity observes. The book to show comes from the launch intent, either as a
 * book id or as a QR URL resolved to one, and it is loaded again on every reload. The latest
 * loaded book is kept in a BehaviorSubject, so later clicks can be joined with it. The top-level
 * functions at the end are the per-step calls that the streams switch or concat into.
 */
package saba.com.ge.viewmodels

import android.util.Log
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.BookRatingsPojo
import saba.com.ge.data.pojos.BookShelvesPojo
import saba.com.ge.data.pojos.FullBookInformation
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.viewmodels.base.ActivityViewModel
import saba.com.ge.viewmodels.base.BaseViewModel

/**
 * Pairs the Inputs and Outputs contracts; ViewModel implements both and exposes itself through the
 * inputs and outputs fields.
 */
interface BookDetailsViewModel {


    interface Inputs {
        /**
         *  When trying to take books by name(title) and id
         * */
        fun openBooksClicked(title: String, id: Long)


        /**
         * Dropped if no book has loaded yet, because the click is joined with the latest book
         * through withLatestFrom.
         */
        fun onCategoryItemClick(sectionId: Long, sectionItemId: Long)

        /**
         * Starts paged loading with a first page of TAKE ratings; calling it again restarts the
         * paging from that first page, and nextPage then grows the list.
         */
        fun getAllBookRatings(bookId: Long)

        /**
         * A single unpaged fetch whose result arrives on onBookRatings.
         */
        fun getBookRatings(bookId: Long)

        /**
         * The result arrives on ratingSubmitted as (new average, rating given), shown under the
         * CLEAR_AND_TAKE_WITH_LOADER_RC loader.
         */
        fun onBookRating(bookId: Long, rating: Int, review: String? = null)

        /**
         * The result arrives on onGetBookRating as (new average, rating given); a newer change
         * discards the result of a pending one.
         */
        fun onRatingChanged(bookId: Long, newRating: Int)

        fun getBookShelvesForBook(bookId: Int)

        fun onBookAction(action: BookActionEvent)

        /**
         * Requests run one at a time in call order and are echoed on onBookAddedOrRemoved once
         * each completes.
         */
        fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int, operation: Int)

        /**
         * The new like count arrives on updateReviewLikeCount together with the same position, so
         * the list can update that row.
         */
        fun likeDislikeUserReview(userId: Long, bookId: Long, action: Int, position: Int)

        fun removeBookReview(bookId: Long, position: Int)

        /**
         * Has an effect only after getAllBookRatings has started paging; earlier calls are lost.
         */
        fun nextPage()
    }

    interface Outputs {
        /***
         * When we open book by id
         * */
        fun openBook(): Observable<Long>

        fun openBookDetails(): Observable<Long> //bookId

        /***
         * Book with offered books
         * */
        fun bookWithOfferedBooks(): Observable<Pair<FullBookInformation, List<OfferedBook>>>

        /**
         * Books taken by id
         * */
        fun openBooks(): Observable<Triple<String, Long, Long>>

        fun openBooksByCategory(): Observable<Triple<String, Long, Long>>

        /**
         * Pair is (new average, rating the user gave).
         */
        fun onGetBookRating(): Observable<Pair<Double, Int>>

        fun onGetUserBookShelves(): Observable<BookShelvesPojo>

        fun onBookShelves(): Observable<BookShelvesPojo>

        fun onBookAddedOrRemoved(): Observable<Triple<Int, Int, Int>> //bookId, bookShelfId, operation

        /**
         * Same order as onGetBookRating: (new average, rating given).
         */
        fun ratingSubmitted(): Observable<Pair<Double, Int>>

        fun onBookRatings(): Observable<BookRatingsPojo>

        /**
         * Triple is (ratings so far, whether to replace the shown list, whether another page may
         * exist); the middle flag is true for every page this view model emits.
         */
        fun onAllBookRatings(): Observable<Triple<BookRatingsPojo, Boolean, Boolean>>

        fun updateReviewLikeCount(): Observable<Pair<Int, Int>> //Like count, position

        /**
         * Emits the list position that was passed to removeBookReview, once the removal request
         * completes.
         */
        fun onBookReviewRemoved(): Observable<Int>


    }

    class ViewModel(environment: Environment) : ActivityViewModel<BookDetailsActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this


        /**
         * A PublishSubject, so page requests made before paging starts are not replayed.
         */
        private val nextPage = PublishSubject.create<Unit>()
        private val bookAction = PublishSubject.create<BookActionEvent>()
        /**
         * A BehaviorSubject, so the withLatestFrom joins and screens that subscribe late get the
         * current book rather than waiting for a reload.
         */
        private val infoWithOfferedBooks = BehaviorSubject.create<Pair<FullBookInformation, List<OfferedBook>>>()
        private val openBook = PublishSubject.create<Long>()
        private val openBookDetails = PublishSubject.create<Long>() //bookId
        /**
         * Holds (title, id); joined with the loaded book into a Triple before reaching openBooks.
         */
        private val openBooksClicked = PublishSubject.create<Pair<String, Long>>()
        private val onCategoryItemClick = PublishSubject.create<Pair<Long, Long>>()
        private val openBooks = PublishSubject.create<Triple<String, Long, Long>>()
        private val openBooksByCategory = PublishSubject.create<Triple<String, Long, Long>>()
        private val ratingChanged = PublishSubject.create<Pair<Long, Int>>() //bookId, newRating
        private val onGetRating = PublishSubject.create<Pair<Double, Int>>()
        private val onGetUserBookShelves = BehaviorSubject.create<BookShelvesPojo>()

        private val getBookShelvesForBook = PublishSubject.create<Int>() //bookId
        private val onBookShelves = PublishSubject.create<BookShelvesPojo>() // book shelves
        private val addOrRemoveBookFromShelf = PublishSubject.create<Triple<Int, Int, Int>>() //bookId, bookShelfId, operation
        private val onBookAddedOrRemoved = PublishSubject.create<Triple<Int, Int, Int>>() //bookId, bookShelfId, operation
//        reviews and ratings
        private val bookRating = PublishSubject.create<Triple<Long, Int, String?>>() //bookId, rating, review
        private var ratingSubmitted = PublishSubject.create<Pair<Double, Int>>()
        private var getBookRatings = PublishSubject.create<Long>() //bookId
        private var getAllBookRatings = PublishSubject.create<Long>() //bookId
        private val onBookRatings = PublishSubject.create<BookRatingsPojo>()
        private val onAllBookRatings = PublishSubject.create<Triple<BookRatingsPojo, Boolean, Boolean>>()
        private val likeDislikeUserReview = PublishSubject.create<Tuple4<Long, Long, Int, Int>>() //userId, bookId, action, position
        private val removeBookReview = PublishSubject.create<Pair<Long, Int>>() //bookId, position
        private var onBookReviewRemoved = PublishSubject.create<Int>() //position
        private val updateReviewLikeCount = PublishSubject.create<Pair<Int, Int>>() //Like count, position

        //      Book details:
        val bookActionHolder: BookActionHolder.ViewModelHolder = BookActionHolder.ViewModelHolder(this)

        init {

            // replayingShare shares one intent read and replays the last id, which lets the reload
            // stream below pick it up with withLatestFrom.
            val bookId = intent.map { bookIdSource(it) }.compose(RxTransformers.neverError()).replayingShare()
            // Intents without a QR URL produce no value instead of null, so only QR launches enter
            // the QR path.
            val qrUrl = intent.flatMap { i -> qrUrlSource(i)?.let { Observable.just(it) } ?: Observable.empty<String>() }.compose(RxTransformers.neverError()).replayingShare()

            // Each reload emits the latest id again; a reload that comes before any id exists is
            // dropped by withLatestFrom.
            val bookIdFromIntent = Observable.merge(doOnReload().withLatestFrom(bookId, ::reloadBookId), bookId)
            // The QR URL is replayed the same way, so a reload resolves it to a book id again.
            val qrInfoFromIntent = Observable.merge(doOnReload().withLatestFrom(qrUrl, ::reloadQrUrl), qrUrl)

            // QR URLs are first resolved to book ids, then both sources share one detail load.
            // switchMap drops an unfinished load when a newer id arrives, so only the newest book
            // reaches infoWithOfferedBooks, and each result is logged before it is published.
            Observable.mergeDelayError(bookIdFromIntent, qrInfoFromIntent.switchMap { fetchBookInfo(environment, this, it) })
                    .switchMap { fetchBookDetails(environment, this, it) }
                    .doOnNext { logBookDetails(environment, it) }
                    .compose(bindToLifecycle())
                    .subscribe { infoWithOfferedBooks.onNext(it) }

            //        book details start
            openBooksClicked.withLatestFrom(infoWithOfferedBooks) { openBooksClicked, bookInfoAndOfferedBooks ->
                withBookInfo(openBooksClicked, bookInfoAndOfferedBooks)
            }.compose(bindToLifecycle())
                    .subscribe { openBooks.onNext(it) }

            // Joins (section id, section item id) with the loaded book; clicks before any book has
            // loaded are dropped.
            onCategoryItemClick.withLatestFrom(infoWithOfferedBooks) { openBooksClicked, bookInfoAndOfferedBooks ->
                withBookInfoByCategory(openBooksClicked, bookInfoAndOfferedBooks)
            }.compose(RxTransformers.neverError())
                    .compose(bindToLifecycle())
                    .subscribe { openBooksByCategory.onNext(it) }

            // The request emits (rating given, new average), and the subscriber swaps it to the
            // (average, rating) order that the output declares.
            ratingChanged.switchMap { submitRating(environment, this, it) }
                    .compose(bindToLifecycle())
                    .subscribe { onGetRating.onNext(it.second to it.first) }

            // switchMap keeps only the shelves of the most recently requested book; a null result
            // is not forwarded.
            getBookShelvesForBook
                    .switchMap { bookId -> fetchBookShelves(environment, bookId) }
                    .compose(bindToLifecycle())
                    .subscribe { it?.let { onBookShelves.onNext(it) } }

            // concatMap keeps every shelf change and runs them in order, unlike the switchMap
            // streams here, which drop superseded requests.
            addOrRemoveBookFromShelf.concatMap { addOrRemoveShelf(environment, this, it) }
                    .compose(bindToLifecycle())
                    .subscribe {
                        // The first element of the result is the request payload carried through
                        // by ShelfOperationResultMapper, so the output echoes what was asked.
                        val (bookId, shelfId, operation) = it.first
                        onBookAddedOrRemoved.onNext(Triple(bookId, shelfId, operation))
                    }
            // handleError is applied both inside submitBookRating and on this outer stream.
            bookRating
                    .switchMap { submitBookRating(environment, this, it) }
                    .compose(handleError())
                    .compose(bindToLifecycle())
                    .subscribe { ratingSubmitted.onNext(it.second to it.first) }


//            all book ratings
            getAllBookRatings
                    .map { withLoaderRc(it) }
                    .switchMap { (bookId, loaderRc) ->
                        // each page adds its take count to the running total
                        val ratingsPageTriple = nextPage.map { nextPageTriple(it) }
                                .startWith(Triple(true, TAKE, loaderRc))
                                .scan { total, next -> next.copy(second = total.second + next.second) }

                        // Debug log of the book and the loader code used for the first page.
                        Log.d("getBookRating", "bookId $bookId, loaderRc $loaderRc")
                        // The page Triple is (replace list, running total, loader code). Each
                        // nextPage adds 20 through scan: the totals run 20, 40, 60. Because every
                        // request starts at offset 0, a newer page covers everything a pending one
                        // would load, so switchMap can drop the pending one.
                        ratingsPageTriple.switchMap { loadRatingsPage(environment, bookId, this, it) }
                    }
                    .compose(bindToLifecycle())
                    .subscribe { onAllBookRatings.onNext(it) }


            // One fetch per call; a newer book id discards the pending result.
            getBookRatings
                    .switchMap { bookId -> fetchBookRatings(environment, this, bookId) }
                    .compose(handleError())
                    .compose(bindToLifecycle())
                    .subscribe { it?.let { onBookRatings.onNext(it) } }

            likeDislikeUserReview
                    .switchMap { likeReview(environment, this, it) }
                    .compose(handleError())
                    .compose(bindToLifecycle())
                    .subscribe {
                        // The pair is (like count, list position) as produced by likeReview.
                        val (likeCount, position) = it
                        updateReviewLikeCount.onNext((likeCount ?: 0) to position)
                    }

            // switchMap: a second removal issued before the first completes discards the first
            // one's result.
            removeBookReview
                    .switchMap { removeReview(environment, this, it) }
                    .compose(handleError())
                    .compose(bindToLifecycle())
                    .subscribe {
                        // Forwards the list position of the removed review.
                        onBookReviewRemoved.onNext(it)
                    }

            // Book actions given to this view model are carried out by bookActionHolder, whose
            // outputs the screen follows.
            bookAction
                    .compose(bindToLifecycle())
                    .subscribe { bookActionHolder.inputs.onBookAction(it) }

        }


        /**
         * Routed through the bookAction subject, so actions reach bookActionHolder only while the
         * lifecycle binding in init is active.
         */
        override fun onBookAction(action: BookActionEvent) = bookAction.onNext(action)

        override fun bookWithOfferedBooks(): Observable<Pair<FullBookInformation, List<OfferedBook>>> {
            // hide() gives observers a read-only view, so they cannot push their own values into
            // the subject.
            return infoWithOfferedBooks.hide()
        }


        override fun openBook(): Observable<Long> = openBook.hide()
        override fun openBookDetails(): Observable<Long> = openBookDetails.hide()


        /**
         * Packs the arguments as (title, id), the order that withBookInfo reads.
         */
        override fun openBooksClicked(title: String, id: Long) = openBooksClicked.onNext(title to id)

        override fun onCategoryItemClick(sectionId: Long, sectionItemId: Long) = onCategoryItemClick.onNext(sectionId to sectionItemId)

        /**
         * Packs (bookId, newRating), the order that submitRating reads.
         */
        override fun onRatingChanged(bookId: Long, newRating: Int) = ratingChanged.onNext(bookId to newRating)

        override fun openBooks(): Observable<Triple<String, Long, Long>> = openBooks.hide()

        override fun openBooksByCategory(): Observable<Triple<String, Long, Long>> = openBooksByCategory.hide()

        override fun onGetBookRating(): Observable<Pair<Double, Int>> = onGetRating.hide()

        override fun onGetUserBookShelves(): Observable<BookShelvesPojo> = onGetUserBookShelves.hide()

        override fun getBookShelvesForBook(bookId: Int) {
            this.getBookShelvesForBook.onNext(bookId)
        }

        override fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int, operation: Int) {
            // Packs (bookId, bookShelfId, operation), the order that addOrRemoveShelf passes to
            // the API.
            this.addOrRemoveBookFromShelf.onNext(Triple(bookId, bookShelfId, operation))
        }

        override fun onBookShelves(): Observable<BookShelvesPojo> = this.onBookShelves.hide()

        override fun onBookAddedOrRemoved(): Observable<Triple<Int, Int, Int>> = this.onBookAddedOrRemoved.hide()

        // book ratings, reviews
        override fun onBookRating(bookId: Long, rating: Int, review: String?) {
            this.bookRating.onNext(Triple(bookId, rating, review))
        }

        override fun getBookRatings(bookId: Long) {
            this.getBookRatings.onNext(bookId)
        }

        override fun getAllBookRatings(bookId: Long) {
            this.getAllBookRatings.onNext(bookId)
        }

        override fun likeDislikeUserReview(userId: Long, bookId: Long, action: Int, position: Int) {
            // Packs the arguments in the order userId, bookId, action, position for likeReview.
            likeDislikeUserReview.onNext(Tuple4(userId, bookId, action, position))
        }

        override fun removeBookReview(bookId: Long, position: Int) {
            this.removeBookReview.onNext(bookId to position)
        }

        override fun updateReviewLikeCount(): Observable<Pair<Int, Int>> = this.updateReviewLikeCount.hide()

        override fun ratingSubmitted(): Observable<Pair<Double, Int>> = ratingSubmitted.hide()

        override fun onBookRatings(): Observable<BookRatingsPojo> = onBookRatings.hide()

        override fun onAllBookRatings(): Observable<Triple<BookRatingsPojo, Boolean, Boolean>> {
            return onAllBookRatings.hide()
        }

        override fun nextPage() {
            nextPage.onNext(Unit)
        }

        override fun onBookReviewRemoved(): Observable<Int> {
            return onBookReviewRemoved.hide()
        }

    }

    /**
     * Loader request codes shared by the view model and the helper functions below.
     */
    companion object {
        val GET_FULL_BOOK_INFORMATION_LOADER_RC = RequestCode()
        /**
         * Used both for submitting a rating with a review and for the first page of all ratings.
         */
        val CLEAR_AND_TAKE_WITH_LOADER_RC = RequestCode()
        /**
         * Size of the first ratings page; each later page also adds 20 to the running total.
         */
        private const val TAKE = 20

    }

}

// The steps of the book details streams; each hands on to the class that does its work.

private fun bookIdSource(intent: android.content.Intent): Long = BookIdSource(intent)

/**
 * Null when the intent carries no QR URL; the qrUrl stream turns that into no emission.
 */
private fun qrUrlSource(intent: android.content.Intent): String? = QrUrlSource(intent)

/**
 * Combiner for withLatestFrom: ignores the reload signal and returns the latest id.
 */
private fun reloadBookId(reload: Unit, bookId: Long): Long = bookId

/**
 * Same as reloadBookId, for the QR URL stream.
 */
private fun reloadQrUrl(reload: Unit, qrUrl: String): String = qrUrl

/**
 * Resolves a scanned QR URL to a book id, which the main stream then loads like an id taken from
 * the intent.
 */
private fun fetchBookInfo(environment: Environment, viewModel: BookDetailsViewModel.ViewModel, qrUrl: String): Observable<Long> =
        Observable.wrap(QrBookSource(environment, viewModel)(qrUrl)).map { it }

/**
 * Loads the full book information paired with its offered books; this is the value stored in
 * infoWithOfferedBooks.
 */
private fun fetchBookDetails(environment: Environment, viewModel: BookDetailsViewModel.ViewModel, bookId: Long): Observable<Pair<FullBookInformation, List<OfferedBook>>> =
        Observable.wrap(FullBookInformationSource(environment, viewModel)(bookId)).map { it }

/**
 * Called once for each book that finishes loading, including on reloads.
 */
private fun logBookDetails(environment: Environment, bookInfo: Pair<FullBookInformation, List<OfferedBook>>) =
        BookPageOpenLogger(environment)(bookInfo)

/** Publisher (or author) name and id with the id of the book shown, which the list leaves out. */
private fun withBookInfo(clicked: Pair<String, Long>, bookInfo: Pair<FullBookInformation, List<OfferedBook>>): Triple<String, Long, Long> =
        Triple(clicked.first, clicked.second, bookInfo.first.id)

/**
 * Joins the clicked (section id, section item id) with the loaded book into the Triple for
 * openBooksByCategory.
 */
private fun withBookInfoByCategory(clicked: Pair<Long, Long>, bookInfo: Pair<FullBookInformation, List<OfferedBook>>): Triple<String, Long, Long> =
        OptionBookTripleCombiner(clicked, bookInfo)

/** Rates the book; emits the rating given with the book's new average. */
private fun submitRating(environment: Environment, viewModel: BookDetailsViewModel.ViewModel, rating: Pair<Long, Int>): Observable<Pair<Int, Double>> =
        environment.apiClient.rateBook(environment.preferences.sessionId, rating.first, rating.second)
                .compose(viewModel.handleError())
                .map { newRating -> rating.second to newRating }

/**
 * Unlike submitRating, this sends the review text and shows the CLEAR_AND_TAKE_WITH_LOADER_RC
 * loader while the request runs.
 */
private fun submitBookRating(environment: Environment, viewModel: BookDetailsViewModel.ViewModel, rating: Triple<Long, Int, String?>): Observable<Pair<Int, Double>> =
        environment.apiClient.rateBook(environment.preferences.sessionId, rating.first, rating.second, rating.third)
                .compose(viewModel.applyLoader(BookDetailsViewModel.CLEAR_AND_TAKE_WITH_LOADER_RC))
                .compose(viewModel.handleError())
                .map { newRating -> rating.second to newRating }

/**
 * Loads the shelves for the given book; the caller skips null results.
 */
private fun fetchBookShelves(environment: Environment, bookId: Int): Observable<BookShelvesPojo> =
        Observable.wrap(BookShelvesLoader(environment)(bookId))

/**
 * The mapper attaches the request payload to the result, so the subscriber can echo the bookId,
 * shelf id and operation.
 */
private fun addOrRemoveShelf(environment: Environment, viewModel: BookDetailsViewModel.ViewModel, payload: Triple<Int, Int, Int>): Observable<Pair<Triple<Int, Int, Int>, Unit>> =
        environment.apiClient.addOrRemoveBookFromShelf(environment.preferences.sessionId, payload.first, payload.second, payload.third)
                .map(ShelfOperationResultMapper(payload.first, payload.second, payload.third))
                .compose(viewModel.handleError())

/**
 * The first ratings page uses the CLEAR_AND_TAKE_WITH_LOADER_RC loader; later pages use the
 * endless loader from nextPageTriple.
 */
private fun withLoaderRc(bookId: Long): Pair<Long, Int> = bookId to BookDetailsViewModel.CLEAR_AND_TAKE_WITH_LOADER_RC

/** A next page of ratings: replaces the list with all loaded so far, one more page, with the endless loader. */
private fun nextPageTriple(next: Unit): Triple<Boolean, Int, Int> = Triple(true, 20, BaseViewModel.ENDLESS_LOADER_RC)

/**
 * Loads the first `take` ratings (the running total); emits them with whether the list is
 * replaced and whether more may follow.
 */
private fun loadRatingsPage(environment: Environment, bookId: Long, viewModel: BookDetailsViewModel.ViewModel, page: Triple<Boolean, Int, Int>): Observable<Triple<BookRatingsPojo, Boolean, Boolean>> {
    // The clear flag is passed through unchanged, and take is the running total, not the size of
    // one page.
    val (clear, take, loaderRc) = page
    // Each request asks for offset 0 and take items, so every response is the whole list so far.
    // More may follow when at least take reviews come back: with take 40, getting 40 means more,
    // and getting 35 means the end.
    return environment.apiClient.getBookRatings(environment.preferences.sessionId, bookId, take, 0)
            .compose(viewModel.applyLoader(loaderRc))
            .compose(viewModel.handleError())
            .map { ratings -> Triple(ratings, clear, (ratings.reviews?.size ?: 0) >= take) }
}

/**
 * Fetches the ratings for a book in one call, with no take or offset.
 */
private fun fetchBookRatings(environment: Environment, viewModel: BookDetailsViewModel.ViewModel, bookId: Long): Observable<BookRatingsPojo> =
        environment.apiClient.getBookRatings(environment.preferences.sessionId, bookId)
                .compose(viewModel.handleError())

/**
 * Sends a like or dislike and emits (like count, list position).
 */
private fun likeReview(environment: Environment, viewModel: BookDetailsViewModel.ViewModel, like: Tuple4<Long, Long, Int, Int>): Observable<Pair<Int, Int>> =
        Observable.wrap(LikeDislikeBookReviewSource(environment, viewModel)(like)).map { it }

/**
 * Removes the user's review of the book and emits the list position to drop.
 */
private fun removeReview(environment: Environment, viewModel: BookDetailsViewModel.ViewModel, review: Pair<Long, Int>): Observable<Int> =
        Observable.wrap(RemoveBookReviewSource(environment, viewModel)(review)).map { it }
