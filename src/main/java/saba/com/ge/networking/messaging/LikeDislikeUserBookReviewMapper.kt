/*
 * Returns the updated likes count from a like or dislike response; a missing likesCount makes map
 * throw a NullPointerException.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object LikeDislikeUserBookReviewMapper: BaseMapper<JSONMessage.Response<LikeDislikeUserBookReviewResponseParams>, Int>() {
    override fun map(value: JSONMessage.Response<LikeDislikeUserBookReviewResponseParams>): Int {
        return value.params.likesCount!!
    }
}
