/*
 * Request params that hold the nullable id of the book to check.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class CheckBookIsAlreadyRatedRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bookId")
    var bookId: Long? = null
}
