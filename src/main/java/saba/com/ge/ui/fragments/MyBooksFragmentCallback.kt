/*
 * Pairs an Output interface that reports book action events with an Input interface that accepts
 * book lists.
 */
package saba.com.ge.ui.fragments

import saba.com.ge.data.pojos.Book
import saba.com.ge.ui.model.BookActionEvent

object MyBooksFragmentCallback {
    interface Output {
        fun onAction(action: BookActionEvent)
    }

    interface Input {
        fun setBooks(books: List<Book>)
    }
}
