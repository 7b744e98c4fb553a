/*
 * Pairs a theme number with a color string that Gson reads from JSON.
 */
package saba.com.ge.networking.messaging.dto

import com.google.gson.annotations.SerializedName

data class ThemedColorDto(

    @SerializedName("theme")
    val theme: Int,

    @SerializedName("color")
    val color: String
)
