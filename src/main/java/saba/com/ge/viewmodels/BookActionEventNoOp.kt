/*
 * Does nothing with the book action event it is given; any event is accepted.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.model.BookActionEvent

internal object BookActionEventNoOp : (BookActionEvent) -> Unit {
    override fun invoke(bookActionEvent: BookActionEvent) {}
}
