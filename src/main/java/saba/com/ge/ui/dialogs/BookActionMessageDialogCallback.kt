/*
 * Groups two callback contracts. Input takes loader visibility, and Output takes attach, detach,
 * button and book-action events, all defaulting to no-ops.
 */
package saba.com.ge.ui.dialogs

import saba.com.ge.ui.model.BookActionEvent

object BookActionMessageDialogCallback {
    interface Input {
        fun showLoader(isShown: Boolean)
    }

    interface Output {
        /**
         * Hands the Output implementer an Input, on which it can call showLoader.
         */
        fun onCallbackAttached(callback: Input) = Unit
        fun onCallbackDetached() = Unit
        fun onReloadButtonClick() = Unit
        fun onExitButtonClick() = Unit
        fun onBookAction(event: BookActionEvent) = Unit
    }
}
