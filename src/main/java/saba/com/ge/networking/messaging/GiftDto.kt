package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * Object representing Gift inside message.
 */
data class GiftDto(
        @SerializedName("title")
        val title: String,
        @SerializedName("subTitle")
        val subtitle: String)
