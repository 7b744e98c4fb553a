/*
 * Maps a resend-verification response to true without reading it, so any response reaching map
 * yields true.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object ResendMobileVarificationMapper :
    BaseMapper<JSONMessage.Response<ResendMobileVarificationResponseParams>, Boolean>() {
    override fun map(value: JSONMessage.Response<ResendMobileVarificationResponseParams>): Boolean {
        return true
    }
}
