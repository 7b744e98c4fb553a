/*
 * True only when the event is a delete-book click; false for all others.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.model.BookActionEvent

internal object IsDeleteBookClicked : (BookActionEvent) -> Boolean {
    override fun invoke(p1: BookActionEvent) = p1 is BookActionEvent.DeleteBookClicked
}
