/*
 * Holds one subscription duration option that Gson reads from JSON, with each property bound to
 * its JSON key through @SerializedName.
 */
package saba.com.ge.networking.messaging.dto

import com.google.gson.annotations.SerializedName

/**
 * Only discountPercent and totalPrice are nullable, so callers must handle a missing discount or
 * total.
 */
data class SubscriptionDurationDto(

    @SerializedName("description")
    val description: String,

    @SerializedName("discountPercent")
    val discountPercent: Int?,

    @SerializedName("discountPrice")
    val discountPrice: Double,

    @SerializedName("duration")
    val duration: Int,

    @SerializedName("id")
    val id: Long,

    @SerializedName("isAvailable")
    val isAvailable: Boolean,

    @SerializedName("isPreferred")
    val isPreferred: Boolean,

    @SerializedName("totalPrice")
    val totalPrice: Double?
)
