/*
 * Favorite-books response body; books is null when the key is absent, and GetFavoriteBooksMapper
 * then returns null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFavoriteBooksResponseParams : JSONMessageParams.ObjectParams() {

  @SerializedName("books")
  var books: List<BookDto>? = null

}
