/*
 * Gson model of a package label: its text and a color string.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class PackageLabelDto(
    @SerializedName("text")
    val text: String,
    @SerializedName("color")
    val color: String
)
