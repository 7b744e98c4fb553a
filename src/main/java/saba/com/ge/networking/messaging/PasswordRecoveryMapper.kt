/*
 * Maps a password recovery response to a triple of session id, request id and user info, each read
 * from the response params and possibly null.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.models.UserInfo
import saba.com.ge.networking.mapper.base.BaseMapper
import kotlin.Triple

object PasswordRecoveryMapper : BaseMapper<PasswordRecoveryResponse, Triple<String?, String?, UserInfo?>>() {
    override fun map(value: PasswordRecoveryResponse): Triple<String?, String?, UserInfo?> {
        return Triple(value.params.sessionId, value.params.requestId, value.params.userInfo)
    }
}
