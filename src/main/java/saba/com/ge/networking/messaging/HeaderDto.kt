/*
 * Gson fills a header's id, optional icon dictionary, title, subtitle and blur type; only icons
 * may be null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class HeaderDto(
    @SerializedName("id") var id: Long,
    @SerializedName("icons") var icons: IconDictionary?,
    @SerializedName("title") var title: String,
    @SerializedName("subtitle") var subtitle: String,
    @SerializedName("blurType") var blurType: Int)
