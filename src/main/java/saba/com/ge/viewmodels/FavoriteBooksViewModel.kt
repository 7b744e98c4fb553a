/*
 * Turns favourite-books screen input into API calls and navigation events. Each input method
 * pushes its arguments onto a private PublishSubject. The init block subscribes to these subjects
 * and either calls environment.apiClient, starts a download, or forwards a book to an output
 * subject. The activity reads the output subjects through hide() views. PublishSubject keeps no
 * past values, so the activity sees only events emitted after it subscribes.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.Environment
import saba.com.ge.libs.Tuple4
import saba.com.ge.ui.activities.FavoriteBooksActivity
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.viewmodels.base.ActivityViewModel

interface FavoriteBooksViewModel {

    interface Inputs {
        fun fetChFavourites(skip: Int, take: Int, bookContentType: Int, removedItemsIds: List<Long>)
        fun removeBookFromFavorite(bookPojo: Book)
        fun onBookAction(action: BookActionEvent)
    }

    interface Outputs {
        fun onFavouriteBooks(): Observable<List<Book>>
        fun openSampleBook(): Observable<Book>
        fun openBook(): Observable<Book>
        fun openBookDetails(): Observable<Long>
        fun openBookIsTerminatedDialog(): Observable<BookActionEvent>
    }

    /**
     * Implements both interfaces itself, so inputs and outputs are this same object seen through
     * narrower types.
     */
    class ViewModel(environment: Environment) : ActivityViewModel<FavoriteBooksActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * The input subjects must stay declared above init. Kotlin runs property initializers and
         * init blocks in source order, and init dereferences these fields directly, so moving them
         * below would leave them null there. The Tuple4 bundles the four fetch arguments so
         * switchMap receives one request value.
         */
        private val fetchFavouriteBooks = PublishSubject.create<Tuple4<Int, Int, Int, List<Long>>>()
        private val propagateBooks = PublishSubject.create<List<Book>>()
        private val removeBookFromFavorite = PublishSubject.create<Book>()
        private val bookAction = PublishSubject.create<BookActionEvent>()

        private val openSampleBook = PublishSubject.create<Book>()
        private val openBook = PublishSubject.create<Book>()
        private val openBookDetails = PublishSubject.create<Long>()
        private val openBookIsTerminatedDialog = PublishSubject.create<BookActionEvent>()

        /**
         * Example: fetChFavourites(0, 20, 1, listOf(5L)) emits Tuple4(0, 20, 1, [5]). Init
         * destructures this and calls getFavoriteBooks(sessionId, 0, 20, [5], 1), which places the
         * removed ids before the content type.
         */
        override fun fetChFavourites(skip: Int, take: Int, bookContentType: Int, removedItemsIds: List<Long>) {
            fetchFavouriteBooks.onNext(Tuple4(skip, take, bookContentType, removedItemsIds))
        }

        override fun removeBookFromFavorite(bookPojo: Book) {
            removeBookFromFavorite.onNext(bookPojo)
        }

        override fun onBookAction(action: BookActionEvent) {
            bookAction.onNext(action)
        }

        init {
            // Because of switchMap, a new fetch request stops listening to the previous request's
            // response. Only the latest page request reaches propagateBooks.
            fetchFavouriteBooks
                    .switchMap { (skip, take, type, removedItems) ->
                        environment.apiClient
                                .getFavoriteBooks(environment.preferences.sessionId, skip, take, removedItems, type)
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .compose(handleError())
                    .subscribe {
                        // A null result is replaced by an empty list, so onFavouriteBooks
                        // subscribers never receive null.
                        propagateBooks.onNext(it ?: emptyList())
                    }


            // Every branch acts only when the event carries a book, so an event with a null book
            // emits nothing. StopDownload and any unlisted event type are ignored.
            bookAction.compose(bindToLifecycle()).subscribe { bookActionEvent ->
                when (bookActionEvent) {
                    is BookActionEvent.StartDownload -> {
                        bookActionEvent.book?.also { bookPojo ->
                            environment.bookDownloadManager.downloadBook(bookPojo)
                        }
                    }
                    is BookActionEvent.StopDownload -> {
                        // stopping a download is not handled here
                    }
                    is BookActionEvent.OpenBook -> {
                        bookActionEvent.book?.also {
                            openBook.onNext(it)
                        }
                    }
                    is BookActionEvent.OpenSampleBook -> {
                        bookActionEvent.book?.also {
                            openSampleBook.onNext(it)
                        }
                    }
                    is BookActionEvent.OpenBookDetails -> {
                        bookActionEvent.book?.also {
                            openBookDetails.onNext(it.id)
                        }
                    }
                    is BookActionEvent.NotifyTerminated -> {
                        bookActionEvent.book?.also {
                            // A terminated book is re-wrapped as an OpenBookDetails event. The
                            // activity receives an event it can hand back to onBookAction later.
                            openBookIsTerminatedDialog.onNext(BookActionEvent.OpenBookDetails(it))
                        }
                    }
                    else -> {}
                }
            }


            // The status value 2 is passed unchanged and the response is discarded. The list is
            // not refreshed here, which is why fetChFavourites takes removedItemsIds. With
            // switchMap, a second removal stops listening to the first call's response.
            removeBookFromFavorite.switchMap { book ->
                environment.apiClient
                        .changeBookFavoriteStatus(environment.preferences.sessionId, book.id, 2)
                        .compose(handleError())

            }.compose(bindToLifecycle())
                    .compose(handleError())
                    .subscribe {  }

        }

        override fun openSampleBook(): Observable<Book> {
            // hide() returns a plain Observable, so callers cannot cast it back and push values
            // into the subject.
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


        override fun onFavouriteBooks(): Observable<List<Book>> {
            return propagateBooks.hide()
        }


    }
}
