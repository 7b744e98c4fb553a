/*
 * True only when the event is a NotifyTerminated event; false for all others.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.model.BookActionEvent

internal object IsNotifyTerminated : (BookActionEvent) -> Boolean {
    override fun invoke(p1: BookActionEvent) = p1 is BookActionEvent.NotifyTerminated
}
