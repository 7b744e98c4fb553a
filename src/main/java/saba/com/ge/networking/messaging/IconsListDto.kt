/*
 * Carries the same icon entry fields under their JSON names for Gson, all nullable and mutable.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class IconsListDto(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("challenge")
    var challenge: String?,
    @SerializedName("isLocked")
    var isLocked: Boolean?
)
