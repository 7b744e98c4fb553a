/*
 * Mapper for the reply to a notification-preference update, which casts the untyped value and then
 * discards it.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object UpdateNotificationPreferenceForUserMapper :
    BaseMapper<Any?, Any?>() {
    /**
     * Passes the value to the typed overload below through an unchecked cast, and returns Unit.
     */
    override fun map(value: Any?) {
        map(value as JSONMessage.Response<JSONMessageParams.EmptyParams>)
    }

    fun map(value: JSONMessage.Response<JSONMessageParams.EmptyParams>) {
    }
}
