/*
 * Builds a BookShelvesPojo from the shelves list, using an empty list when the field is absent.
 * The list first goes through BookShelvesPojo's invoke, and the constructor gets null as its
 * second argument.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.BookShelvesPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetUserBookShelvesMapper :
    BaseMapper<JSONMessage.Response<GetUserBookShelvesResponseParams>, BookShelvesPojo>() {

    override fun map(value: JSONMessage.Response<GetUserBookShelvesResponseParams>) =
        BookShelvesPojo(value.params.bookShelves.orEmpty().run(BookShelvesPojo::invoke), null)

}
