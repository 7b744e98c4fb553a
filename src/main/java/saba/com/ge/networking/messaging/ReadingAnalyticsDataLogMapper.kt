/*
 * Maps the reading-analytics log response to Unit and reads nothing from it, so callers learn only
 * that a response arrived.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object ReadingAnalyticsDataLogMapper : BaseMapper<JSONMessage.Response<ReadingAnalyticsDataLogResponseParams>, Unit>() {
    override fun map(value: JSONMessage.Response<ReadingAnalyticsDataLogResponseParams>) {
        return
    }
}
