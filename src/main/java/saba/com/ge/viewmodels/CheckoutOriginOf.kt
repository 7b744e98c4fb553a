/*
 * Reads the checkout origins of an IWantClick event and returns them unchanged, including null.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.model.BookActionEvent

internal object CheckoutOriginOf : (BookActionEvent.IWantClick) -> Int? {
    override fun invoke(p1: BookActionEvent.IWantClick): Int? {
        return p1.checkoutOrigins
    }
}
