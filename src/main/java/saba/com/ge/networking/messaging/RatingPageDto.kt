package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * One ranked page of the rating; item order is the ranking.
 */
class RatingPageDto(
    @SerializedName("title")
    val title: String,
    @SerializedName("items")
    val items: List<RatingItemDto>
)
