/*
 * Builds one Book from a table-of-contents response. The book DTO gives the base Book, and each
 * wire chapter becomes a Chapter numbered by its position. ContentMapper converts the content DTO,
 * and both results are attached to the Book before it is returned.
 */
package saba.com.ge.networking.messaging

import android.util.Log

import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.Chapter
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetBooksTableOfContentsAndMetaMapper
  : BaseMapper<JSONMessage.Response<GetBooksTableOfContentsAndMetaResponseParams>, Book>() {

  override fun map(value: JSONMessage.Response<GetBooksTableOfContentsAndMetaResponseParams>): Book {
    val bookDto = value.params.book
    // The index is the zero-based position in the response list, so chapters [A, B, C] become
    // indices 0, 1 and 2; reordering the list changes the numbers.
    val chapters = value.params.chapters
      .mapIndexed { index, chapter ->
        Chapter(chapter.head, chapter.content, index)
      }

    val contentDto = value.params.content
      // Debug-logs the DTO's isExclusive value under a fixed tag; this has no effect on the
      // mapping.
      Log.d("isBookExlucisive", "dto "+bookDto.isExclusive)
      val content = ContentMapper.map(contentDto)

    val book = Book(bookDto)
    book.chapters = chapters
    book.content = content

    return book
  }

}
