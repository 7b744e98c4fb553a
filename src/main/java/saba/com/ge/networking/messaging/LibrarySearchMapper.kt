/*
 * Converts each BookDto in a search response into a Book, keeping their order; a missing books
 * list gives an empty list.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.Book
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object LibrarySearchMapper: BaseMapper<JSONMessage.Response<LibrarySearchResponseParams>, List<Book>>() {
    override fun map(value: JSONMessage.Response<LibrarySearchResponseParams>): List<Book> {
        return value.params.books?.map { Book(it) }?: listOf()
    }
}
