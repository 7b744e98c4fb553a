/*
 * Defines the two-way contract between a books list and the side that drives it. Output carries
 * popup, paging and action requests outward. The Input passed to onCallbackAttached lets the other
 * side push pages of books back in and report removals.
 */
package saba.com.ge.ui.fragments

import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.BookStateManager
import saba.com.ge.ui.model.BookActionEvent

object BooksFragmentCallback {
    interface Output {
        fun onCallbackAttached(callback: Input)

        fun onCallbackDetached()

        fun openBookActionPopup(
            bookPojo: Book,
            stateManager: BookStateManager,
            position: Int
        )

        fun onNextPage()

        fun onAction(action: BookActionEvent)
    }

    interface Input {
        fun addBooks(books: List<Book>, clear: Boolean, hasMore: Boolean)

        fun notifyBookRemoved(itemPosition: Int)
    }
}
