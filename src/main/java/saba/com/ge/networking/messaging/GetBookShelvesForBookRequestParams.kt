/*
 * Request parameters naming the book whose shelves are wanted; bookId is an Int here.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetBookShelvesForBookRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bookId")
    var bookId: Int? = null
}
