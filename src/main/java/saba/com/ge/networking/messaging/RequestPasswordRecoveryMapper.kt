/*
 * Builds password-recovery text as the description followed by the value wrapped in bold tags.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object RequestPasswordRecoveryMapper :
    BaseMapper<JSONMessage.Response<RequestPasswordRecoveryResponseParams>, String>() {
    /**
     * A null field prints as "null": a null description with value "X" gives "null<b>X</b>".
     */
    override fun map(value: JSONMessage.Response<RequestPasswordRecoveryResponseParams>): String =
        value.params.description + "<b>" + value.params.value + "</b>"
}
