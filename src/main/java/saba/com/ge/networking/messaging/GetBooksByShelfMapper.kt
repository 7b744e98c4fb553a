/*
 * Turns a shelf response into app Book objects by building one Book from each BookDto, keeping the
 * response order.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.Book
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetBooksByShelfMapper
  : BaseMapper<JSONMessage.Response<GetBooksByShelfResponseParams>, List<Book>?>() {

  // The safe call returns null when the books list is missing, but an empty list maps to an empty
  // list.
  override fun map(value: JSONMessage.Response<GetBooksByShelfResponseParams>): List<Book>? =
      value.params.books?.map { Book(it) }

}
