/*
 * Request body for paging through one shelf's books by content type using skip and take; Gson
 * writes each property under its annotated key, and every property starts null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetBooksByShelfRequestParams : JSONMessageParams.ObjectParams() {

  @SerializedName("bookShelfId")
  var bookShelfId: Int? = null

    @SerializedName("bookContentType")
    var bookContentType: Int? = null

  @SerializedName("skip")
  var skip: Int? = null

  @SerializedName("take")
  var take: Int? = null

  /**
   * The JSON key is erasedBookIds while the property is erasedBooksIds, so renaming the property
   * leaves the key sent on the wire unchanged.
   */
  @SerializedName("erasedBookIds")
  var erasedBooksIds: List<Long>? = null

}
