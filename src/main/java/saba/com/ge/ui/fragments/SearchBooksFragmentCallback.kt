/*
 * Pairs two interfaces for host and fragment: the host implements Output to get attach, detach,
 * clicks and page requests, and receives an Input to push books into the list.
 */
package saba.com.ge.ui.fragments

import saba.com.ge.data.pojos.Book
import saba.com.ge.ui.model.BookActionEvent

object SearchBooksFragmentCallback {

    interface Output {

        fun onCallbackAttached(callback: Input)

        fun onCallbackDetached()

        fun openBookActionPopup(bookPojo: Book)

        fun onAction(action: BookActionEvent)

        fun onNextPage()

    }

    interface Input {

        fun addMyBooks(books: List<Book>)

        fun addBooks(books: List<Book>, clear: Boolean, hasMore: Boolean, isNetworkAvailable: Boolean)

    }

}
