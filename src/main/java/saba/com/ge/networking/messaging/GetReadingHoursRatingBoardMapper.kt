/*
 * Passes the reading-hours rating board response through unchanged, so callers get the wire params
 * rather than a pojo.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetReadingHoursRatingBoardMapper :
    BaseMapper<JSONMessage.Response<GetReadingHoursRatingBoardResponseParams>, JSONMessage.Response<GetReadingHoursRatingBoardResponseParams>>() {
    override fun map(value: JSONMessage.Response<GetReadingHoursRatingBoardResponseParams>): JSONMessage.Response<GetReadingHoursRatingBoardResponseParams> = with(value) {

        // Returns the same instance it was given.
        value

    }
}
