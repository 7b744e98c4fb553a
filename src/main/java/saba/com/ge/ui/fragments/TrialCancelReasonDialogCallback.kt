/*
 * Groups the two-way contract between the trial cancel reason dialog and its host.
 */
package saba.com.ge.ui.fragments

object TrialCancelReasonDialogCallback {

    interface Output {

        /**
         * Attach and detach default to no-ops, so implementers override them only when they keep
         * the Input.
         */
        fun onTrialCancelReasonDialogCallbackAttached(callback: Input) {
        }

        fun onSubmitTrialCancelReasonButtonClick(position: Int, packageId: Long, cancelReason: Pair<List<Long>, String>)

        fun onTrialCancelReasonDialogCallbackDetached() {
        }
    }

    interface Input {
        fun showLoader(isShown: Boolean)
    }
}
