/*
 * Turns the my-books response into Book objects, stamping each one's downloadDate with an
 * OrdinalDate of its list index, starting at 0. A null books list yields an empty list.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.OrdinalDate
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetMyBooksMapper :
    BaseMapper<JSONMessage.Response<GetMyBooksResponseParams>, List<Book>>() {
    override fun map(value: JSONMessage.Response<GetMyBooksResponseParams>): List<Book> {
        return value.params.books?.mapIndexed { index, dto ->
            Book(dto).apply {
                downloadDate = OrdinalDate(index) // For ordination
            }
        } ?: emptyList()
    }
}
