/*
 * Holds the likes count returned by a like or dislike; the private setter means only reflection,
 * such as Gson's, fills it from outside.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class LikeDislikeUserBookReviewResponseParams: JSONMessageParams.ObjectParams(){
    @SerializedName("likesCount")
    var likesCount: Int? =null
        private set
}
