/*
 * Turns a registration-status response into its flag, passing null through when the response sets
 * no isRegistrationEnabled value.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object IsRegistrationEnabledMapper: BaseMapper<JSONMessage.Response<IsRegistrationEnabledResponseParams>, Boolean?>() {
    override fun map(value: JSONMessage.Response<IsRegistrationEnabledResponseParams>): Boolean? {
        return value.params.isRegistrationEnabled

    }

}
