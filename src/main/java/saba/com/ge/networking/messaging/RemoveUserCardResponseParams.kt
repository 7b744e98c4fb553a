/*
 * Card-removal response params holding currentFavouriteCardId from the JSON, left null when that
 * key is missing.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class RemoveUserCardResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("currentFavouriteCardId")
    var currentFavouriteCardId: String? = null
}
