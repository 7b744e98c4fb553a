/*
 * True only for an OpenSampleBook event, false for every other event.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.model.BookActionEvent

internal object IsOpenSampleBook : (BookActionEvent) -> Boolean {
    override fun invoke(p1: BookActionEvent) = p1 is BookActionEvent.OpenSampleBook
}
