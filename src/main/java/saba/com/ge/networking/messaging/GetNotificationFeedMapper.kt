/*
 * Maps each notification DTO in the feed response to a NotificationFeedPojo, keeping the server
 * order. A null notificationItems list gives an empty result.
 */
package saba.com.ge.networking.messaging

import java.util.Date

import saba.com.ge.data.pojos.NotificationFeedPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetNotificationFeedMapper :
    BaseMapper<JSONMessage.Response<GetNotificationFeedResponseParams>, List<NotificationFeedPojo>>() {
    override fun map(value: JSONMessage.Response<GetNotificationFeedResponseParams>): List<NotificationFeedPojo> {
        return value.params.notificationItems?.map {
            with(it) {
                // createTime is multiplied by 1000 because Date takes milliseconds, so it is read
                // as seconds. For example, a createTime of 5 becomes Date(5000).
                NotificationFeedPojo(
                    id,
                    title,
                    description,
                    Date(createTime * 1000),
                    iconUrl.basedOnDpi,
                    isOpened,
                    url,
                    scheme
                )
            }
        } ?: emptyList()
    }
}
