/*
 * An audio sample's duration and content URL, both mutable, read from JSON.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class AudioSampleDto(

    @SerializedName("duration")
    var duration: Long,

    @SerializedName("contentUrl")
    var contentUrl: String

)
