/*
 * Pairs the dialog's Input (loader control) with the host's Output callbacks, whose empty defaults
 * make each one optional.
 */
package saba.com.ge.ui.fragments

import kotlin.Pair

object TrialCancelReasonDialogListener {
    interface Input {

        fun showLoader(isShown: Boolean)
    }

    interface Output {

        fun onNextButtonClick(reason: Pair<List<Long>, String>) {}
        fun onTrialCancelReasonDialogListenerAttached(callback: Input) {}
        fun onTrialCancelReasonDialogListenerDetached() {}
    }
}
