/*
 * Holds one comment as parsed by Gson, with its text, preview, two word indexes and book id; any
 * field may be null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class ContentCommentsDto(
    @SerializedName("preferredFirstWordIndex")
    var preferredFirstWordIndex: Int?,
    @SerializedName("wordIndex")
    var wordIndex: Int?,
    @SerializedName("preview")
    var preview: String?,
    @SerializedName("comment")
    var comment: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("bookId")
    var bookId: Int?,
)
