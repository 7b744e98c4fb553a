/*
 * Shelf response body; books stays null when the JSON has no "books" key, and
 * GetBooksByShelfMapper then returns null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetBooksByShelfResponseParams : JSONMessageParams.ObjectParams() {

  @SerializedName("books")
  var books: List<BookDto>? = null

}
