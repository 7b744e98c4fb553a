/*
 * Holds one highlight as parsed by Gson, with its start and end word indexes, preferred first word
 * index, preview text and numeric theme; any field may be null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class ContentHighLightDto(
    @SerializedName("bookId")
    var bookId: Int?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("preferredFirstWordIndex")
    var preferredFirstWordIndex: Int?,
    @SerializedName("startWordIndex")
    var startWordIndex: Int?,
    @SerializedName("endWordIndex")
    var endWordIndex: Int?,
    @SerializedName("preview")
    var preview: String?,
    @SerializedName("theme")
    var theme: Int?,
)
