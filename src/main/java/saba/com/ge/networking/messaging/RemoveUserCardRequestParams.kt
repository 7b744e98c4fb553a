/*
 * Request params with one nullable card id under the cardId key, set by the caller before sending.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Names the card to remove.
 */
class RemoveUserCardRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("cardId")
    var cardId: String? = null
}
