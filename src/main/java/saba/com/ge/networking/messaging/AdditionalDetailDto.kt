/*
 * Icon URL and title pair; Gson may leave either null despite non-null types.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class AdditionalDetailDto(
    @SerializedName("iconUrl")
    val iconUrl: String,
    @SerializedName("title")
    val title: String
)
