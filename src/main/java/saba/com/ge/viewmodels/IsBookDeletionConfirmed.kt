/*
 * True for either a delete confirmation or a refund confirmation; any other event yields false.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.model.BookActionEvent

internal object IsBookDeletionConfirmed : (BookActionEvent) -> Boolean {
    override fun invoke(p1: BookActionEvent) = p1 is BookActionEvent.DeleteBookConfirmed
            || p1 is BookActionEvent.RefundBookConfirmed
}
