/*
 * Maps a book-review removal response to Unit, discarding its params, so callers receive no data
 * from it.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object RemoveUserBookReviewMapper :
    BaseMapper<JSONMessage.Response<RemoveUserBookReviewResponseParams>, Unit>() {
    override fun map(value: JSONMessage.Response<RemoveUserBookReviewResponseParams>): Unit {}
}
