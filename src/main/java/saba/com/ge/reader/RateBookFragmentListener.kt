/*
 * Output submits a rating with an optional review after onAttach hands it the Input, which reports
 * loading, success and messages.
 */
package saba.com.ge.reader

import saba.com.ge.ui.BaseDialogViewBinder

interface RateBookFragmentListener {
    interface Input {
        fun onShowLoader(isShown: Boolean)

        fun onRatingSubmitted()

        fun onShowMessage(message: String?, error: BaseDialogViewBinder.MessageType)
    }

    interface Output {
        fun onAttach(input: Input)

        fun onDetach()

        fun onSubmitRating(rating: Int, review: String? = null)
    }
}
