/*
 * Flattens a reading-hours response into a four-part tuple ordered as total seconds, monthly
 * breakdown, current streak, then best streak. Each element is null when its field was absent from
 * the response.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.libs.Tuple4
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object ReadingHoursMapper : BaseMapper<JSONMessage.Response<ReadingHoursResponseParams>, Tuple4<Long?, List<Month>?, Streak?, Streak?>>() {
    override fun map(value: JSONMessage.Response<ReadingHoursResponseParams>): Tuple4<Long?, List<Month>?, Streak?, Streak?> {
        return Tuple4(value.params.totalSeconds, value.params.months, value.params.currentReadingStreak, value.params.bestReadingStreak)
    }
}
