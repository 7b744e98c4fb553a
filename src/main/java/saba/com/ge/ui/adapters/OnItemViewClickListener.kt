/*
 * Callbacks for a book row's action event and action popup, by position.
 */
package saba.com.ge.ui.adapters

import saba.com.ge.ui.model.BookActionEvent

interface OnItemViewClickListener {
    fun onActionEvent(position: Int, event: BookActionEvent)
    fun openBookActionPopup(position: Int)
}
