/*
 * Response body for the table-of-contents call, with all three parts declared non-null;
 * GetBooksTableOfContentsAndMetaMapper reads book, chapters and content from it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

data class GetBooksTableOfContentsAndMetaResponseParams(
  @SerializedName("book") var book: BookDto,
  @SerializedName("chapters") var chapters: List<Chapter>,
  @SerializedName("content") var content: ContentDto

) : JSONMessageParams.ObjectParams() {

  /**
   * The wire form of a chapter, holding only head and content text; the mapper turns it into the
   * pojo Chapter and adds the list index.
   */
  data class Chapter(
    @SerializedName("head") var head: String,
    @SerializedName("content") var content: String
  )

}
