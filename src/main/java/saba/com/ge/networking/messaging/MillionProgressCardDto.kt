/*
 * Gson data holder for a progress card. It carries a title, separate hour and day counts left, and
 * a float progress value taken as sent.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class MillionProgressCardDto(
    @SerializedName("title")
    val title: String,
    @SerializedName("hoursLeft")
    val hoursLeft: Long,
    @SerializedName("daysLeft")
    val daysLeft: Long,
    @SerializedName("progress")
    val progress: Float
)
