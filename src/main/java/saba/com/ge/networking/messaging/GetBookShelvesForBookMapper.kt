/*
 * Turns a response about the shelves for a book into a BookShelvesPojo. The shelf list goes
 * through the pojo's list factory, and webUrl is carried through unchanged.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.BookShelvesPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetBookShelvesForBookMapper : BaseMapper<JSONMessage.Response<GetBookShelvesForBookResponseParams>, BookShelvesPojo>() {
    override fun map(value: JSONMessage.Response<GetBookShelvesForBookResponseParams>): BookShelvesPojo {
        return value.params.run {
            // A missing bookShelves array becomes an empty list, so the factory never receives
            // null; webUrl may still be null.
            val shelves = bookShelves ?: emptyList()
            BookShelvesPojo(shelves.run(BookShelvesPojo::invoke), webUrl)
        }
    }
}
