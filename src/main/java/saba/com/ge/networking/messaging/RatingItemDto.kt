/*
 * Gson-mapped entry in a rating list: id, name, optional icon and extra detail, a rating held as
 * text, and whether it relates to the current user.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class RatingItemDto(
        @SerializedName("id")
        val id: Long,
        @SerializedName("name")
        val name: String,
        @SerializedName("iconUrl")
        val iconUrl: String?,
        @SerializedName("additionalDetail")
        val additionalDetail: AdditionalDetailDto?,
        @SerializedName("raiting")
        val rating: String,
        @SerializedName("isRelatedToMe")
        val isRelatedToMe: Boolean)
