/*
 * Gson target for the shelves response. bookShelves is nullable, and the mapper turns null into an
 * empty list.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetUserBookShelvesResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bookShelves")
    var bookShelves: List<BookShelfDto>? = null
}
