/*
 * Converts a ratings response into a BookRatingsPojo by passing the response params unchanged to
 * the pojo's invoke factory.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.BookRatingsPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetBookRatingsMapper : BaseMapper<JSONMessage.Response<GetBookRatingsResponseParams>, BookRatingsPojo>() {
    override fun map(value: JSONMessage.Response<GetBookRatingsResponseParams>): BookRatingsPojo {
        // The function reference runs with params as its argument.
        return value.params.run(BookRatingsPojo::invoke)
    }
}
