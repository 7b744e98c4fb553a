/*
 * Request body asking for one book's full details by bookId, with an offeredBooksNumber value sent
 * alongside it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFullBookInformationRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bookId")
    var bookId: Long? = null

    @SerializedName("offeredBooksNumber")
    var offeredBooksNumber: Int? = null
}
