/*
 * Maps the safe-mode response to its isSafeModeEnabled value and passes null through unchanged
 * when the response lacks it.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object CheckSafeModeMapper: BaseMapper<JSONMessage.Response<CheckSafeModeResponseParams>, Boolean?>() {

    override fun map(value: JSONMessage.Response<CheckSafeModeResponseParams>): Boolean? {
        return value.params.isSafeModeEnabled
    }
}
