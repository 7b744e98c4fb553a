/*
 * Request body for paging favorite books by content type with skip and take; it matches the shelf
 * request but has no shelf id.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFavoriteBooksRequestParams : JSONMessageParams.ObjectParams() {

    @SerializedName("bookContentType")
    var bookContentType: Int? = null

  @SerializedName("skip")
  var skip: Int? = null

  @SerializedName("take")
  var take: Int? = null

  /**
   * Serialized as erasedBookIds, although the property name has an extra s.
   */
  @SerializedName("erasedBookIds")
  var erasedBooksIds: List<Long>? = null

}
