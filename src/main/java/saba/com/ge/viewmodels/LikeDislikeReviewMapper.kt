/*
 * Wraps a fixed list position so each like count it receives comes back paired with that position.
 */
package saba.com.ge.viewmodels

/**
 * Pairs the new like count of a review with the list position of that review.
 */
internal class LikeDislikeReviewMapper(private val position: Int) : (Int) -> Pair<Int, Int> {
    override fun invoke(likeCount: Int): Pair<Int, Int> = likeCount to position
}
