/*
 * Maps a gift-sending response typed with generic ObjectParams to Unit, discarding everything, so
 * callers get no result data.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object SendGiftMapper : BaseMapper<JSONMessage.Response<JSONMessageParams.ObjectParams>, Unit>() {
    override fun map(value: JSONMessage.Response<JSONMessageParams.ObjectParams>): Unit {}
}
