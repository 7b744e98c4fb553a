/*
 * Request body for recommended books, keyed by book id and a requested count.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetRecomendedBooksRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bookId")
    var bookId: Long? = null
    /**
     * Both fields stay null unless set.
     */
    @SerializedName("offeredBooksNumber")
    var offeredBooksNumber: Int? = null
}
