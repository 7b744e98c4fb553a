/*
 * Finishes the mapping step of the device-logging call by returning Unit for a response whose
 * params type is EmptyParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object LogDeviceMapper : BaseMapper<JSONMessage.Response<JSONMessageParams.EmptyParams>, Unit>() {
    override fun map(value: JSONMessage.Response<JSONMessageParams.EmptyParams>) {
        // The response carries no data to map.
    }
}
