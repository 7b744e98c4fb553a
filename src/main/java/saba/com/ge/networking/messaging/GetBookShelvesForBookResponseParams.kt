/*
 * Gson reply holding the shelves for a book and a web URL. Either may be null, and the mapper
 * supplies an empty list only for the shelves.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetBookShelvesForBookResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bookShelves")
    var bookShelves: List<BookShelfDto>? = null
    @SerializedName("webUrl")
    val webUrl: String? = null
}
