/*
 * Declares the callback interfaces for a repeat-payment dialog, where each Output method defaults
 * to a no-op.
 */
package saba.com.ge.ui.dialogs

object RepeatPaymentCallBack {
    interface Input {
    }

    interface Output {
        fun onCallbackAttached() {}
        fun onCallbackDetached() {}
        fun onPositiveButtonClicked(id: Long) {}
    }


}
