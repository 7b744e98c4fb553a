/*
 * Marker input and listener interfaces for book action views.
 */
package saba.com.ge.widgets

import saba.com.ge.ui.model.BookActionEvent

object BookActionCallback {


    interface Input


    interface Output {
        fun onAction(action: BookActionEvent)
    }

}
