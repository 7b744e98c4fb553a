/*
 * Pairs a theme number with an icon URL that Gson reads from JSON.
 */
package saba.com.ge.networking.messaging.dto

import com.google.gson.annotations.SerializedName

data class ThemedIconDto(

    @SerializedName("theme")
    val theme: Int,

    @SerializedName("url")
    val url: String
)
