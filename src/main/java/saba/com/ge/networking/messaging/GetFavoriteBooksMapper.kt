/*
 * Turns a favorite-books response into Book objects, one per BookDto in response order; a null
 * books list gives null, not an empty list.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.Book
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetFavoriteBooksMapper
  : BaseMapper<JSONMessage.Response<GetFavoriteBooksResponseParams>, List<Book>?>() {

  override fun map(value: JSONMessage.Response<GetFavoriteBooksResponseParams>): List<Book>? =
      value.params.books?.map { Book(it) }

}
