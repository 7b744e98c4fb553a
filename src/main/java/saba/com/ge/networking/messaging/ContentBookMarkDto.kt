/*
 * Holds one bookmark as parsed by Gson; each field is nullable, so an absent JSON key leaves it
 * null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class ContentBookMarkDto(
    @SerializedName("bookId")
    var bookId: Int?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("wordIndex")
    var wordIndex: Int?,
    @SerializedName("preview")
    var preview: String?

)
