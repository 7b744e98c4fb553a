/*
 * Contract between the cancel dialog and its host. Attach and detach have empty defaults, so an
 * Output only has to handle the submit click.
 */
package saba.com.ge.ui.fragments

import kotlin.Pair

object CancelPackageDialogFragmentCallback {
    interface Output {
        fun onSubmitTrialCancelReasonButtonClick(
            position: Int,
            packageId: Long,
            cancelReason: Pair<List<Long>, String>
        )

        fun onTrialCancelReasonDialogCallbackAttached(callback: Input) { }
        fun onTrialCancelReasonDialogCallbackDetached() { }
    }

    interface Input {
        fun showLoader(isShown: Boolean)
    }
}
