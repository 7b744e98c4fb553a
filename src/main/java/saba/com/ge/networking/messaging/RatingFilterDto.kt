package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * The rating filter: a title and its selectable options.
 */
class RatingFilterDto(
    @SerializedName("title")
    val title: String,
    @SerializedName("options")
    val options: List<RatingOptionDto>
)
