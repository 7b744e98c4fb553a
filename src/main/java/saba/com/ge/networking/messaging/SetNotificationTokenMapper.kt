/*
 * Maps the notification-token response to true unconditionally; the EmptyParams payload is not
 * inspected, so the result does not depend on the reply.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object SetNotificationTokenMapper: BaseMapper<JSONMessage.Response<JSONMessageParams.EmptyParams>, Boolean>() {
    override fun map(value: JSONMessage.Response<JSONMessageParams.EmptyParams>): Boolean {
        return true
    }
}
