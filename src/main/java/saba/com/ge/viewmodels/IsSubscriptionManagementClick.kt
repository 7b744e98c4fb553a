/*
 * True only for a SubscriptionManagementClick event; every other event type yields false.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.model.BookActionEvent

internal object IsSubscriptionManagementClick : (BookActionEvent) -> Boolean {
    override fun invoke(p1: BookActionEvent) = p1 is BookActionEvent.SubscriptionManagementClick
}
