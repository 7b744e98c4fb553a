/*
 * Gives a social-login response the same Triple shape as LoginMapper: session id, request id, then
 * user info. Callers can therefore handle both login paths alike, with any value possibly null.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.models.UserInfo
import saba.com.ge.networking.mapper.base.BaseMapper

object LoginWithSocialMapper : BaseMapper<LoginWithSocialResponse, Triple<String?, String?, UserInfo?>>() {
    override fun map(value: LoginWithSocialResponse): Triple<String?, String?, UserInfo?> {
        return Triple(
            value.params.sessionId,
            value.params.requestId,
            value.params.userInfo
        )
    }
}
