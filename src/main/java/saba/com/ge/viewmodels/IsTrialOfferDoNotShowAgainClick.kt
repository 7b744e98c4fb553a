/*
 * True only for a TrialOfferDoNotShowAgainClick event; every other event type yields false.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.model.BookActionEvent

internal object IsTrialOfferDoNotShowAgainClick : (BookActionEvent) -> Boolean {
    override fun invoke(p1: BookActionEvent) = p1 is BookActionEvent.TrialOfferDoNotShowAgainClick
}
