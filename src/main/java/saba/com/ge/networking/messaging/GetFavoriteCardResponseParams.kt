/*
 * Response body for the favorite-card call, holding the card read from the JSON key card.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFavoriteCardResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("card")
    var card: FavoriteCardDto? = null
}
