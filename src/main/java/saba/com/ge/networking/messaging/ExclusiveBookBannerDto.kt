package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * The exclusive books banner of the library and shop screens.
 */
class ExclusiveBookBannerDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String
)
