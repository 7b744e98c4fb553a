/*
 * Holds the selected cancellation option ids and an optional free-text note.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class CancelReasonDto(
    @SerializedName("optionIds")
    val optionIds: List<Long>?,
    @SerializedName("cancelNote")
    val cancelNote: String?,
)
