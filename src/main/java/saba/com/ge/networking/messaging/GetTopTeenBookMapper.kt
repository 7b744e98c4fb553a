/*
 * Passes the book list from the top-teen response through unchanged. The result is null when the
 * response has no books field.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetTopTeenBookMapper: BaseMapper<JSONMessage.Response<GetTopTeenBookResponseParams>,List<BookDto>?>() {
    override fun map(value: JSONMessage.Response<GetTopTeenBookResponseParams>) = value.params.books
}
