/*
 * Carries two colour strings that Gson reads from the annotated JSON keys.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class AvailabilityIconDto(
        @SerializedName("color") val color: String,
        @SerializedName("backgroundColor") val backgroundColor: String
)
