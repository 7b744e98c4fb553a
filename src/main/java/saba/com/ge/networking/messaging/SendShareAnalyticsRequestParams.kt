/*
 * Request body for a share analytics call: Gson reads each property under the key in its
 * annotation, and every field stays null until the caller assigns it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SendShareAnalyticsRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("bookId")
    var bookId: Long? = null
    @SerializedName("sharePlatform")
    var sharePlatform: Int? = null
    @SerializedName("shareType")
    var shareType: Int? = null
    @SerializedName("text")
    var text: String? = null
}
