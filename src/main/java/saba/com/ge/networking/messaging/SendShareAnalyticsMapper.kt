/*
 * Maps the share-analytics response by returning a freshly built JSONMessage.Response from its
 * no-argument constructor, so nothing from the incoming message reaches the caller.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object SendShareAnalyticsMapper: BaseMapper<JSONMessage.Response<SendShareAnalyticsResponseParams>, JSONMessage.Response<SendShareAnalyticsResponseParams>>() {
    override fun map(value: JSONMessage.Response<SendShareAnalyticsResponseParams>): JSONMessage.Response<SendShareAnalyticsResponseParams> {
       return JSONMessage.Response()
    }

}
