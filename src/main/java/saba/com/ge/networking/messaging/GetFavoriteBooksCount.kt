package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Null when the server omits the count.
 */
class GetFavoriteBooksCountResponsetParams : JSONMessageParams.ObjectParams() {
    @SerializedName("count")
    var count: Int? = null
}
