/*
 * Input is an empty marker, while Output reports book actions, opens a titled book list by id, and
 * opens a book's action popup.
 */
package saba.com.ge.ui.fragments

import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.BookStateManager
import saba.com.ge.ui.model.BookActionEvent

object OfferedBooksFragmentCallback {

    interface Input

    interface Output {
        fun onAction(action: BookActionEvent)
        fun openBooks(title: String, id: Long)
        fun openBookActionPopup(bookPojo: Book, stateManager: BookStateManager)
    }

}
