/*
 * Turns a registration response into its requestId, throwing RuntimeException("requestId not
 * found") when that id is null.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper

object RegistrationMapper : BaseMapper<RegistrationResponse, String>() {
    override fun map(value: RegistrationResponse): String {
        return value.params.requestId
            ?: throw RuntimeException("requestId not found")
    }
}
