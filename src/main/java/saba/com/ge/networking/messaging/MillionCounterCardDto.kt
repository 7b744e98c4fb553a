/*
 * Gson data holder for a counter card: cover image URL, title, whole hours left and button label,
 * each bound by its JSON key.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class MillionCounterCardDto(
    @SerializedName("coverUrl")
    val coverUrl: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("hoursLeft")
    val hoursLeft: Long,
    @SerializedName("buttonTitle")
    val buttonTitle: String
)
