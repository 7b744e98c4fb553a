/*
 * Holds the card list parsed from the cards key; it stays null when that key is absent.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetUserCardsResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("cards")
    var cards: List<Card>? = null
}
