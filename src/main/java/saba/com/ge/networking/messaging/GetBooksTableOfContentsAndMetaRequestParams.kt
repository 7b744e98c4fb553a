/*
 * Request body naming the single book whose table of contents and metadata are requested, sent
 * under the "bookId" key.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetBooksTableOfContentsAndMetaRequestParams : JSONMessageParams.ObjectParams() {

  @SerializedName("bookId")
  var bookId: Long? = null

}
