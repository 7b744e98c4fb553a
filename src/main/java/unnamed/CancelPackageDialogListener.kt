/*
 * Groups the callback contracts: the dialog implements Input, its host context implements Output
 * to get button events.
 */
package unnamed

object CancelPackageDialogListener {

    interface Input {
        fun showLoader(isShown: Boolean)
    }

    interface Output {
        fun onKeepButtonClick()

        fun onCancelDialogListenerAttached(callback: Input) {}
        fun onCancelDialogListenerDetached() {}
        fun onCancelButtonClick(cancelReason : Pair<List<Long>, String>? = null){}
    }
}
