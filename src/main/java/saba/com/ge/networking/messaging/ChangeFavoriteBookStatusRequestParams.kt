/*
 * Request params that carry a book id and an integer operation. Both are nullable and start as
 * null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ChangeFavoriteBookStatusRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bookId")
    var bookId: Long? = null
    @SerializedName("operation")
    var operation: Int? = null
}
