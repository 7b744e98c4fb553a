/*
 * Request parameters for an audio book, sending a book id and a list of chapter ids under the keys
 * bookId and chapterIds; both start null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetAudioBookRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bookId")
    var bookId: Long? = null

    @SerializedName("chapterIds")
    var chapterIds: List<Long>? = null
}
