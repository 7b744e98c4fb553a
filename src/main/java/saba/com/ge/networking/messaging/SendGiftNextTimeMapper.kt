/*
 * Maps the SendGiftNextTime response, typed with generic ObjectParams, to Unit, discarding its
 * content as SendGiftMapper does.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object SendGiftNextTimeMapper :
    BaseMapper<JSONMessage.Response<JSONMessageParams.ObjectParams>, Unit>() {
    override fun map(value: JSONMessage.Response<JSONMessageParams.ObjectParams>): Unit {}
}
