/*
 * Turns search terms typed on the search screen into two result streams, one from the local
 * library and one from the store. Each term is trimmed, deduplicated and paired with the content
 * type read from the launching intent. Store searches are paged by nextPage calls. Bookshelf
 * lookups and shelf changes go to the API client. Input methods push into private subjects that
 * the init block wires up, and outputs expose the result subjects read-only.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookShelvesPojo
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple5
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.SearchActivityArguments
import saba.com.ge.ui.activities.SearchBooksActivity
import saba.com.ge.viewmodels.base.ActivityViewModel
import saba.com.ge.viewmodels.base.BaseViewModel

/**
 * The book search screen: each search term is looked up in the user's own books (local library)
 * and in the store (remote library, page by page).
 */
interface SearchBooksViewModel {

    companion object {
        /**
         * Request code passed to handleError when a store search fails.
         */
        val BOOKS_ERROR_RC = RequestCode()
        /**
         * Page size for both searches, and the threshold for more pages: a page with 20 or more
         * results reports more available.
         */
        const val TAKE = 20
    }

    interface Inputs {
        fun onSearchTerm(term: String)
        fun nextPage()
        fun getBookShelvesForBook(bookId: Int)
        fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int, operation: Int)
    }

    interface Outputs {
        fun myBooks(): Observable<List<Book>>

        /** Books, filter groups, replace the list, more pages available, from the search. */
        fun books(): Observable<Tuple5<List<Book>, List<FilterGroup>, Boolean, Boolean, Boolean>>
        fun onBookShelves(): Observable<BookShelvesPojo>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<SearchBooksActivity>(environment), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this
        val bookActionHolder = BookActionHolder.ViewModelHolder(this)

        /**
         * Published terms reach only the pipelines subscribed in init; none are replayed.
         */
        private val searchTerm = PublishSubject.create<String>()
        private val nextPage = PublishSubject.create<Unit>()
        /**
         * A BehaviorSubject, so a view that subscribes late still receives the latest local
         * results and store page.
         */
        private val myBooks = BehaviorSubject.create<List<Book>>()
        private val books = BehaviorSubject.create<Tuple5<List<Book>, List<FilterGroup>, Boolean, Boolean, Boolean>>()
        private val getBookShelvesForBook = PublishSubject.create<Int>()
        private val onBookShelves = PublishSubject.create<BookShelvesPojo>()
        /**
         * The bookId, bookShelfId and operation values, in that order.
         */
        private val addOrRemoveBookFromShelf = PublishSubject.create<Triple<Int, Int, Int>>()

        init {
            // Reads SearchActivityArguments from the intent extras. A missing ExtraKey annotation,
            // missing extras, or a parcel of another type all throw IllegalArgumentException.
            val bookContentType = intent.map { intent ->
                val args = requireNotNull(intent.extras?.let { extras ->
                    val key = SearchActivityArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                        ?: throw IllegalArgumentException("No ExtraKey annotation found")
                    // The Bundle needs the arguments' class loader to unmarshal the custom
                    // Parcelable.
                    extras.classLoader = SearchActivityArguments::class.java.classLoader
                    extras.getParcelable<Parcelable>(key) as? SearchActivityArguments
                }) { "Arguments not found" }
                args.bookContentType
            }

            // Trimming before distinctUntilChanged means "cat" followed by "cat " runs only one
            // search. withLatestFrom drops any term that arrives before the intent has produced a
            // content type.
            val term = searchTerm.map { it.trim() }.distinctUntilChanged()
                .withLatestFrom(bookContentType)

            // The user's own books matching the term; a blank term clears them.
            term.switchMap { (term, contentType) ->
                if (term.isBlank()) Observable.just(emptyList())
                else environment.localLibraryDataSource.searchBook(term, contentType, TAKE, 0)
                    .compose(RxTransformers.neverError())
                    .defaultIfEmpty(emptyList())
            }
                .compose(bindToLifecycle())
                .subscribe(myBooks::onNext)

            // Store results: the first page replaces the list, each next page is appended. A new
            // term drops the pages of the previous one.
            term.switchMap { (term, contentType) ->
                if (term.isBlank()) {
                    // A blank term clears the store list: empty books, replace set, no more pages,
                    // not from the search.
                    Observable.just(Tuple5(emptyList<Book>(), emptyList<FilterGroup>(), true, false, false))
                } else {
                    // scan emits 0 at once, then adds TAKE for each nextPage call, giving skips of
                    // 0, 20, 40. Because switchMap resubscribes for each term, skip restarts at 0.
                    // concatMap runs page requests one after another, so pages arrive in order.
                    // The first page shows the general loader and later pages the endless loader.
                    nextPage.scan(0) { skip, _ -> skip + TAKE }
                        .concatMap { skip ->
                            environment.remoteLibraryDataSource.searchBook(term, contentType, TAKE, skip)
                                .compose(applyLoader(if (skip == 0) BaseViewModel.GENERAL_LOADER_RC else BaseViewModel.ENDLESS_LOADER_RC))
                                .compose(handleError(BOOKS_ERROR_RC))
                                .map { found ->
                                    Tuple5(found, emptyList<FilterGroup>(), skip == 0, found.size >= TAKE, true)
                                }
                        }
                }
            }
                .compose(bindToLifecycle())
                .subscribe(books::onNext)

            // switchMap drops a pending lookup when another bookId arrives, so only the latest
            // book's shelves are emitted.
            getBookShelvesForBook
                .switchMap { bookId ->
                    environment.apiClient
                        .getBookShelvesForBook(environment.preferences.sessionId, bookId)
                        .compose(RxTransformers.neverError())
                }
                .compose(bindToLifecycle())
                .subscribe { onBookShelves.onNext(it) }

            // concatMap applies shelf changes one at a time in request order; their results are
            // discarded.
            addOrRemoveBookFromShelf
                .concatMap { (bookId, bookShelfId, shelfOperation) ->
                    environment.apiClient
                        .addOrRemoveBookFromShelf(environment.preferences.sessionId, bookId, bookShelfId, shelfOperation)
                        .compose(handleError())
                }
                .compose(bindToLifecycle())
                .subscribe { }
        }

        override fun onSearchTerm(term: String) = searchTerm.onNext(term)

        override fun nextPage() = nextPage.onNext(Unit)

        override fun getBookShelvesForBook(bookId: Int) = getBookShelvesForBook.onNext(bookId)

        override fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int, operation: Int) =
            addOrRemoveBookFromShelf.onNext(Triple(bookId, bookShelfId, operation))

        /**
         * hide() keeps callers from casting back to the subject and pushing values into it.
         */
        override fun myBooks(): Observable<List<Book>> = myBooks.hide()

        override fun books(): Observable<Tuple5<List<Book>, List<FilterGroup>, Boolean, Boolean, Boolean>> = books.hide()

        override fun onBookShelves(): Observable<BookShelvesPojo> = onBookShelves.hide()
    }
}
