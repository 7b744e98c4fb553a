/*
 * Maps the notification-state response to Unit without reading its params, so the caller gets no
 * data back, only the fact that mapping finished.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object SetNotificationStateMapper: BaseMapper<JSONMessage.Response<JSONMessageParams.ObjectParams>, Unit>() {
    override fun map(value: JSONMessage.Response<JSONMessageParams.ObjectParams>) {
    }
}
