/*
 * Serves a screen that lists the books on one shelf, turning each input call into an emission on a
 * PublishSubject that the init block turns into an API request. The results are republished on the
 * output observables. Book loading and shelf lookup use switchMap, so only the latest request's
 * result is delivered. Add/remove requests use concatMap, so they run one after another in call
 * order. All three pipelines are bound to the activity lifecycle.
 */
package saba.com.ge.viewmodels

import android.util.Log

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookShelvesPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.Tuple5
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.BooksOnShelfActivity
import saba.com.ge.ui.adapters.BookShelfOperation
import saba.com.ge.viewmodels.base.ActivityViewModel

interface BooksOnShelfViewModel {

    companion object {
        /**
         * Shared request code passed to applyLoader, so the loader shown while books load is
         * tracked under this one key.
         */
        val BOOKS_LOADING_RC = RequestCode()
    }

    interface Inputs {
        fun getBooksByShelf(bookShelfId: Int, skip: Int, take: Int, bookContentType: Int, removedItemsIds: List<Long>)

        fun getBookShelvesForBook(bookId: Int)

        fun addOrRemoveBookFromShelf(bookId: Int,
                                     bookShelfId: Int,
                                     operation: Int,
                                     shelfActivityId: Int)

    }

    interface Outputs {

        fun onBooksOnShelf(): Observable<List<Book>>

        fun onBookShelves(): Observable<BookShelvesPojo>

        fun onBookRemoved(): Observable<Int>

        fun onBookAddedOrRemoved(): Observable<Tuple4<Int, Int, Int, Int>>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<BooksOnShelfActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Tuple fields are, in order: shelf id, skip, take, content type and removed item ids, as
         * packed by getBooksByShelf below.
         */
        private val getBooksByShelf = PublishSubject.create<Tuple5<Int, Int, Int, Int, List<Long>>>()
        private val propagateBooks = PublishSubject.create<List<Book>>()

        private val getBookShelvesForBook = PublishSubject.create<Int>()
        private val onBookShelves = PublishSubject.create<BookShelvesPojo>()

        private val addOrRemoveBookFromShelf = PublishSubject.create<Tuple4<Int, Int, Int, Int>>()
        private val onBookRemoved = PublishSubject.create<Int>()
        private val onBookAddedOrRemoved = PublishSubject.create<Tuple4<Int, Int, Int, Int>>()

        var removeBookPosition = -1

        val bookActionHolder: BookActionHolder.ViewModelHolder

        init {

            bookActionHolder = BookActionHolder.ViewModelHolder(this)


            // With switchMap, a new page request drops the result of one still in flight, so a
            // stale page cannot arrive after a newer one.
            getBooksByShelf
                    .switchMap {
                        // Arguments are passed as shelf id, skip, take, removed ids and then
                        // content type, so the fifth tuple field goes before the fourth.
                        environment.apiClient.getBooksByShelf(
                                environment.preferences.sessionId,
                                it.first,
                                it.second,
                                it.third,
                                it.fifth,
                                it.fourth)
                                .compose(handleError<List<Book>?>())
                                .compose(applyLoader<List<Book>?>(BOOKS_LOADING_RC))
                    }
                    .compose(bindToLifecycle())
                    .compose(handleError())
                    .subscribe { propagateBooks.onNext(it ?: emptyList()) }

            // neverError keeps this stream alive after a failed lookup, and a null result is
            // dropped rather than forwarded to onBookShelves.
            getBookShelvesForBook
                    .switchMap {
                        environment.apiClient.getBookShelvesForBook(environment.preferences.sessionId, it)
                                .compose(RxTransformers.neverError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe{ if (it != null) onBookShelves.onNext(it) }

            // concatMap waits for each add/remove call to finish before starting the next, so
            // repeated taps reach the server in the order they were made.
            addOrRemoveBookFromShelf
                    .concatMap {
                        val bookId = it.first
                        val bookShelfId = it.second
                        val operation = it.third
                        val shelfActivityId = it.fourth


                        return@concatMap environment.apiClient.addOrRemoveBookFromShelf(
                                environment.preferences.sessionId,
                                bookId,
                                bookShelfId,
                                operation)
                                .map{ Tuple4(bookId, bookShelfId, operation, shelfActivityId) to it}
                                .compose(handleError())
                    }.compose(bindToLifecycle())
                    .subscribe {
                        val input = it.first
                        val bookId = input.first
                        val bookShelfId = input.second
                        val operation = input.third
                        val shelfActivityId = input.fourth

                        // Every request that reaches this subscriber is echoed, whatever its
                        // operation.
                        onBookAddedOrRemoved.onNext(Tuple4(bookId, bookShelfId, operation, shelfActivityId))

                        // book was removed from the shelf that is currently shown
                        if(bookShelfId == shelfActivityId && operation == BookShelfOperation.REMOVE.value)
                        // Example: removing book 7 from shelf 3 while shelf 3 is the one shown
                        // emits 7 here. Removing it from shelf 5 emits nothing.
                        onBookRemoved.onNext(bookId)

                        Log.d("shelfAddedCall", "BookId: " + bookId + ", bookShelfId: " + bookShelfId + ", operation: " + operation + ", shelfActivityId " + shelfActivityId)
                    }
        }


        /**
         * Input methods only push a tuple onto their subject, and the request itself runs in the
         * pipeline built in init.
         */
        override fun getBooksByShelf(bookShelfId: Int, skip: Int, take: Int, bookContentType: Int, removedItemsIds: List<Long>) {
            getBooksByShelf.onNext(Tuple5(bookShelfId, skip, take, bookContentType, removedItemsIds))
        }

        override fun getBookShelvesForBook(bookId: Int) {

            getBookShelvesForBook.onNext(bookId)
        }

        override fun addOrRemoveBookFromShelf(bookId: Int, bookShelfId: Int, operation: Int, shelfActivityId: Int) {
            addOrRemoveBookFromShelf.onNext(Tuple4(bookId, bookShelfId, operation, shelfActivityId))

        }

        /**
         * hide() exposes each subject as a plain Observable, so views can subscribe but cannot
         * emit into it.
         */
        override fun onBookShelves(): Observable<BookShelvesPojo> = onBookShelves.hide()

        override fun onBookRemoved(): Observable<Int> = onBookRemoved.hide()

        override fun onBookAddedOrRemoved(): Observable<Tuple4<Int, Int, Int, Int>>  = onBookAddedOrRemoved.hide()

        /**
         * Never emits null, because a null page from the API is replaced with an empty list before
         * reaching propagateBooks.
         */
        override fun onBooksOnShelf(): Observable<List<Book>> = propagateBooks.hide()
    }

}
