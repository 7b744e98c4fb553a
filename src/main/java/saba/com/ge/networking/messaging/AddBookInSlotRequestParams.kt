/*
 * Request params naming the book to add to a slot; bookId stays null until the caller sets it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class AddBookInSlotRequestParams : JSONMessageParams.ObjectParams() {

    /**
     * Id of book
     */
    @SerializedName("bookId")
    var bookId: Long? = null

}
