/*
 * Trial offer texts from JSON, with a title and description and separate property sets for the
 * readable and audio variants.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class TrialStrings(
        @SerializedName("title")
        val title: String,

        @SerializedName("description")
        val description: String,

        @SerializedName("readable")
        val readable: TrialStringsProperties,

        @SerializedName("audio")
        val audio: TrialStringsProperties
)
