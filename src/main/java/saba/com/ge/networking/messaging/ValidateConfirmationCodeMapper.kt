/*
 * Turns a confirmation-code validation response into a Triple of session id, optional user info
 * and registration method, in that order.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.models.UserInfo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object ValidateConfirmationCodeMapper :
        BaseMapper<JSONMessage.Response<ValidateConfirmationCodeResponseParams>, Triple<String, UserInfo?, String?>>() {

    override fun map(value: JSONMessage.Response<ValidateConfirmationCodeResponseParams>): Triple<String, UserInfo?, String?> =
        value.params.let {
            // A missing sessionId throws RuntimeException, so callers always get a non-null first
            // value. The other two values may be null.
            Triple(
                first = it.sessionId ?: throw RuntimeException("sessionId not found"),
                second = it.userInfo,
                third = it.registrationMethod
            )
        }
}
