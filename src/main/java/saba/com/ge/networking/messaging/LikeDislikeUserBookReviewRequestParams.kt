/*
 * Request parameters for liking or disliking a book review: a numeric action plus book and user
 * ids, all null until set.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class LikeDislikeUserBookReviewRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("action")
    var action: Int? =null
    @SerializedName("bookId")
    var bookId: Long?  = null
    @SerializedName("userId")
    var userId :Long? = null
}
