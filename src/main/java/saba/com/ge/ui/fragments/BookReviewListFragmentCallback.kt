/*
 * Pairs two interfaces. An Output implementation receives an Input through onCallbackAttached,
 * which lets it push review lists, removals, like counts and loader state back, while Output
 * carries paging, like and remove requests outward.
 */
package saba.com.ge.ui.fragments

import saba.com.ge.data.pojos.BookRating

object BookReviewListFragmentCallback {
    interface Input {
        fun addReviews(reviews: List<BookRating>, clear: Boolean, hasMore: Boolean)
        fun onBookReviewRemoved(itemPosition: Int)
        fun reviewSubmitted()
        fun reviewLikeCountUpdate(likeCount: Int, itemPosition: Int)
        fun showLoader(value: Boolean)
    }

    interface Output {
        fun onCallbackAttached(callback: Input)
        fun onCallbackDetached()
        fun onReviewLikeDislike(reviewId: Long, like: Int, itemPosition: Int)
        fun onNextPage()
        fun getReviewList()
        fun onReviewRemove(reviewId: Long, itemPosition: Int)
        fun updateReviews()
    }
}
