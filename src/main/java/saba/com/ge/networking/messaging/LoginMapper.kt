/*
 * Copies the session id, request id and user info from a login response's params into a Triple in
 * that order, keeping nulls as they are. The session id is not declared in LoginResponseParams, so
 * it is inherited from the base object params.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.models.UserInfo
import saba.com.ge.networking.mapper.base.BaseMapper

object LoginMapper : BaseMapper<LoginResponse, Triple<String?, String?, UserInfo?>>() {
    override fun map(value: LoginResponse): Triple<String?, String?, UserInfo?> {
        return Triple(
            value.params.sessionId,
            value.params.requestId,
            value.params.userInfo
        )
    }
}
