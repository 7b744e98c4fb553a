/*
 * Turns a response with empty params into a Boolean, returning true for every response it receives
 * without reading it.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object ChangeAutoRenewalStatusMapper: BaseMapper<JSONMessage.Response<JSONMessageParams.EmptyParams>, Boolean>() {

    override fun map(value: JSONMessage.Response<JSONMessageParams.EmptyParams>): Boolean {
        return true
    }
}
