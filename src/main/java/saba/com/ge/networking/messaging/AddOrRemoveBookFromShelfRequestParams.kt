/*
 * Request params for adding a book to a shelf or removing it; all three values are nullable Ints.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class AddOrRemoveBookFromShelfRequestParams : JSONMessageParams.ObjectParams() {

    @SerializedName("bookId")
    var bookId: Int? = null

    @SerializedName("bookShelfId")
    var bookShelfId: Int? = null

    /**
     * Sent as a plain Int, with no check on its value here.
     */
    @SerializedName("operation")
    var operation: Int? = null

}
