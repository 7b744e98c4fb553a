/*
 * Pairs an inbound interface for pushing a rating with an outbound one for reporting it.
 */
package saba.com.ge.widgets

object RatingCallback {
    interface Input {
        fun setRating(rating: Int)
    }
    interface Output {
        fun onRatingChanged(rating: Int)
    }
}
