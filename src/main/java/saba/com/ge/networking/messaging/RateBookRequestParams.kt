/*
 * Request parameters for rating a book: the book id, a whole-number rating and optional review
 * text, each written by Gson under the key shown.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class RateBookRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bookId")
    var bookId: Long? = null

    @SerializedName("rating")
    var rating: Int? = null

    @SerializedName("reviewText")
    var reviewText: String? = null
}
