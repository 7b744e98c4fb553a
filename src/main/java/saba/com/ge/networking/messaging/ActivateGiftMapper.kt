/*
 * Maps an activate-gift reply to Unit without reading it, so apply only signals that the reply
 * arrived.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object ActivateGiftMapper : BaseMapper<JSONMessage.Response<ActivateGiftResponseParams>, Unit>() {
    override fun map(value: JSONMessage.Response<ActivateGiftResponseParams>) {

    }
}
