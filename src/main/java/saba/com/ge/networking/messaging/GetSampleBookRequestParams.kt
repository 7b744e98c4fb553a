/*
 * Request body naming the book whose sample to fetch.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetSampleBookRequestParams : JSONMessageParams.ObjectParams() {

    /**
     * Stays null until the caller sets it.
     */
    @SerializedName("bookId")
    var bookId: Long? = null

}
