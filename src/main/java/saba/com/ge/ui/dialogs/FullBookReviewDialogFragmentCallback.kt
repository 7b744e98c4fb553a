/*
 * Pairs two interfaces: an Output implementer receives user events and gets an Input through
 * onCallbackAttached, which it uses to push updates back until onCallbackDetached.
 */
package saba.com.ge.ui.dialogs

import android.content.Context

import saba.com.ge.data.pojos.BookRating

object FullBookReviewDialogFragmentCallback {
    interface Output {
        fun onCallbackAttached(callback: Input)

        fun onCallbackDetached()
        fun onReviewLikeDislike(userId: Long, action: Int, position: Int)
        fun onReviewRemove(bookId: Long)
    }

    interface Input {
        fun reviewLikeCountUpdate(count: Int)
        fun reviewSubmitted()
        fun dismissDialog()
        fun updateReview(review: BookRating, context: Context)
        fun addReviews(reviews: List<BookRating>, clear: Boolean, hasMore: Boolean)
    }
}
