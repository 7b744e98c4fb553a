/*
 * Holds the books list of a search response, which is null when the JSON omits it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class LibrarySearchResponseParams: JSONMessageParams.ObjectParams() {
    @SerializedName("books")
    var books : List<BookDto>? = null
}
