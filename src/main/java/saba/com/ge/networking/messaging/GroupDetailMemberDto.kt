/*
 * Gson fills one group member's url, names, relation flag, rating and position from JSON; position
 * is the only nullable field.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class GroupDetailMemberDto(
    @SerializedName("url") var url: String,
    @SerializedName("firstName") var firstName: String,
    @SerializedName("lastName") var lastName: String,
    @SerializedName("isRelatedToMe") var isRelatedToMe: Boolean,
    @SerializedName("rating") var rating: String,
    @SerializedName("position") var position: Int?
)
