/*
 * Defines the two-way contract: the host implements Output to get attach, detach and button
 * events, and the dialog implements Input so the host can drive the loader and the result.
 */
package saba.com.ge.ui.fragments

object SendGiftDialogFragmentCallback {

    interface Output {

        fun onAttach(callback: Input)

        fun onDetach(callback: Input)

        fun onSendGiftSubmitButtonClick(
            position: Int,
            packageId: Long,
            phoneNumber: String
        )

        fun onSendGiftSkipButtonClick()
    }

    interface Input {

        fun showLoader(shown: Boolean)


        fun setResult(success: Boolean, errorDescription: String?)
    }
}
