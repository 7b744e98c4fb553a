/*
 * Gson fills a title and a card-info activation flag from same-named JSON keys.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class GifterDto(
    @SerializedName("title")
    val title: String,
    @SerializedName("canActivatePackageByProvidingCardInfo")
    val canActivatePackageByProvidingCardInfo: Boolean)
