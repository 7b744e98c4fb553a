package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * Title and description of one trial variant, readable or audio.
 */
class TrialStringsProperties(
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String
)
