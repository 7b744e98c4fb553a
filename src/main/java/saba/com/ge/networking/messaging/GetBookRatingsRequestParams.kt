/*
 * Request parameters for a book's ratings: the book id, plus a skip/take pair for paging through
 * the reviews.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetBookRatingsRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bookId")
    var bookId: Long? = null
    @SerializedName("skip")
    var skip: Int? = null
    @SerializedName("take")
    var take: Int? = null
}
