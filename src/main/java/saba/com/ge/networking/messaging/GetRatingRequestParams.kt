/*
 * Request body selecting which rating filter option to load.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetRatingRequestParams : JSONMessageParams.ObjectParams() {
    /**
     * Key spelling must match the server.
     */
    @SerializedName("raitingFilterOptionId")
    var ratingFilterOptionId: Long? = null
}
