/*
 * Maps the phone-number response to true without reading any field of
 * SetPhoneNumberResponseParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object SetPhoneNumberMapper: BaseMapper<JSONMessage.Response<SetPhoneNumberResponseParams>, Boolean>() {
    override fun map(value: JSONMessage.Response<SetPhoneNumberResponseParams>): Boolean {
        return true
    }
}
