/*
 * Maps the notification-node response to true whatever it holds; the EmptyParams payload is never
 * read, so the result does not depend on the server's reply.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object SetNotificationNodeStateMapper: BaseMapper<JSONMessage.Response<JSONMessageParams.EmptyParams>, Boolean>() {
    override fun map(value: JSONMessage.Response<JSONMessageParams.EmptyParams>): Boolean {
        return true
    }
}
