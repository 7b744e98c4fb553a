/*
 * Links a bookshelf screen to the server and the local library through Rx subjects. Input methods
 * push values into private subjects, pipelines built in init turn those values into API or
 * database calls, and results are re-emitted on subjects that the output methods expose. User
 * shelves load on each emission of justWithReload(), while library books, shelves for a book and
 * add/remove requests start only when the matching input is called. Every pipeline is bound to the
 * activity lifecycle with bindToLifecycle().
 */
package saba.com.ge.viewmodels

import android.util.Log
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookShelvesPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.BookShelfActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface BookShelfViewModel {
    interface Inputs {
        fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int,
                                     operation: Int, shelfActivityId: Int)

        fun fetchLibraryBooks()

        fun getBookShelvesForBook(bookId: Int)
    }

    interface Outputs {
        fun onBookAddedOrRemoved(): Observable<Tuple4<Int, Int, Int, Int>>

        fun onBookShelves(): Observable<BookShelvesPojo>

        fun onGetUserBookShelves(): Observable<BookShelvesPojo>

        fun onLibraryBooks(): Observable<MutableList<Book>>
    }

    class ViewModel(
            environment: Environment) : ActivityViewModel<BookShelfActivity>(environment), Inputs, Outputs {

        /**
         * Both point at this object, so callers can write viewModel.inputs.fetchLibraryBooks() and
         * viewModel.outputs.onLibraryBooks() to separate the two sides.
         */
        val inputs = this
        val outputs = this

        /**
         * BehaviorSubjects replay their latest value to a new subscriber, so a screen that
         * subscribes after a load still receives the last shelves or book list; the
         * PublishSubjects below deliver only values emitted after subscribing.
         */
        private val fetchLibraryBooks = BehaviorSubject.create<Unit>()
        private val onGetUserBookShelves = BehaviorSubject.create<BookShelvesPojo>()
        private val libraryBooks = BehaviorSubject.create<MutableList<Book>>()

        private val getBookShelvesForBook = PublishSubject.create<Int>()
        private val onBookShelves = PublishSubject.create<BookShelvesPojo>()
        private val addOrRemoveBookFromShelf = PublishSubject.create<Tuple4<Int, Int, Int, Int>>()
        private val onBookAddedOrRemoved = PublishSubject.create<Tuple4<Int, Int, Int, Int>>()

        var itemAtPosititon: Int = -1

        val bookActionHolder = BookActionHolder.ViewModelHolder(this)

        init {

            justWithReload()
                    .switchMap {
                        val session = environment.preferences.sessionId
                        environment.apiClient.getUserBookShelves(session)
                                .compose(applyLoader(SHELF_LOADER_RC))
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        Log.d("bookshelves", it.toString())
                        // A null result is not forwarded to subscribers.
                        it?.let { onGetUserBookShelves.onNext(it) }
                    }

            fetchLibraryBooks
                    .switchMap {
                        environment.localLibraryDataSource.getAllMyBooks()
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        it?.let {
                            Log.d("bookListSize", it.size.toString())
                            Log.d("libraryBooks", it.toString())
                            // The rows are copied into a new mutable list because the output type
                            // is MutableList.
                            libraryBooks.onNext(it.toMutableList())
                        }
                    }

            getBookShelvesForBook.switchMap {
                val session = environment.preferences.sessionId
                // Unlike the other API calls here, this one is composed with
                // RxTransformers.neverError() instead of handleError().
                environment.apiClient.getBookShelvesForBook(session, it)
                        .compose(RxTransformers.neverError())
            }
                    .compose(bindToLifecycle())
                    .subscribe {
                        it?.let {
                            onBookShelves.onNext(it)
                        }
                    }

            // concatMap sends each add or remove in order and keeps every reply, so each request
            // reaches onBookAddedOrRemoved.
            addOrRemoveBookFromShelf.concatMap { (bookId, bookShelfId,
                                                         operation, shelfActivityId) ->
                val session = environment.preferences.sessionId
                // The response is paired with the request's four values so the subscriber knows
                // which request finished; shelfActivityId is not sent to the API and is only
                // echoed back. For example, addOrRemoveBookFromShelf(5, 2, 1, 7) emits Tuple4(5,
                // 2, 1, 7) once its call returns.
                environment.apiClient.addOrRemoveBookFromShelf(session,
                        bookId, bookShelfId, operation)
                        .map { Tuple4(bookId, bookShelfId,
                                operation, shelfActivityId) to it }
                        .compose(handleError())
            }
                    .compose(bindToLifecycle())
                    .subscribe { (tuple) ->
                        val (bookId, bookShelfId, operation, shelfActivityId) = tuple
                        // Only the echoed request values are emitted; the response half of the
                        // pair is ignored.
                        onBookAddedOrRemoved.onNext(Tuple4(bookId, bookShelfId,
                                operation, shelfActivityId))
                        Log.d("shelfAddedCall", "BookId: " + bookId + ", bookShelfId: " +
                                bookShelfId +
                                ", operation: " + operation)
                    }

        }

        override fun onGetUserBookShelves(): Observable<BookShelvesPojo> {
            // hide() returns a plain Observable, so callers cannot cast it back to a subject and
            // push values into it.
            return onGetUserBookShelves.hide()
        }

        override fun getBookShelvesForBook(bookId: Int) {
            getBookShelvesForBook.onNext(bookId)
        }

        override fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int,
                                              operation: Int, shelfActivityId: Int) {
            addOrRemoveBookFromShelf.onNext(Tuple4(bookId, bookShelfId,
                    operation, shelfActivityId))
        }

        override fun fetchLibraryBooks() {
            // Each call starts a fresh getAllMyBooks() query, and switchMap cancels any query
            // still running.
            fetchLibraryBooks.onNext(Unit)
        }

        override fun onBookShelves(): Observable<BookShelvesPojo> {
            return onBookShelves.hide()
        }

        override fun onLibraryBooks(): Observable<MutableList<Book>> {
            return libraryBooks.hide()
        }

        override fun onBookAddedOrRemoved(): Observable<Tuple4<Int, Int, Int, Int>> {
            return onBookAddedOrRemoved.hide()
        }


    }

    companion object {
        /**
         * Passed to applyLoader for the user-shelves request.
         */
        val SHELF_LOADER_RC = RequestCode()
        private val TAKE = 10
    }
}
