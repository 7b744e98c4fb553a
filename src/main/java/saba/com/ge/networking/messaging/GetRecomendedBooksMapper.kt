/*
 * Maps a recommended-books response to OfferedBook pojos, one per dto, in server order.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetRecomendedBooksMapper : BaseMapper<JSONMessage.Response<GetRecomendedBooksResponseParams>, List<OfferedBook>>() {
    override fun map(value: JSONMessage.Response<GetRecomendedBooksResponseParams>): List<OfferedBook> = with(value.params) {
        // A null list throws IllegalArgumentException with this message; an empty one yields an
        // empty list.
        requireNotNull(offeredBooks, { "offeredBooks not found" }).map(OfferedBook.Companion.Dto2PojoMapper)
    }
}
