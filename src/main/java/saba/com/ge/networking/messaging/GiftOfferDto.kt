package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * Object representing GiftOffer inside message.
 */
data class GiftOfferDto(
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("buttonTitle")
        val buttonTitle: String,
        @SerializedName("destinationPageTypes")
        val destinationPageType: Int)
