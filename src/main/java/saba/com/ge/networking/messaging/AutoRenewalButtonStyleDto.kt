/*
 * Button colors as strings; textColor is non-null by type, while background and border may be
 * null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class AutoRenewalButtonStyleDto(
    @SerializedName("textColor")
    val textColor: String,
    @SerializedName("backgroundColor")
    val backgroundColor: String?,
    @SerializedName("borderColor")
    val borderColor: String?
)
