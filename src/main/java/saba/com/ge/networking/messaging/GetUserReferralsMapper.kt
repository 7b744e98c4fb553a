/*
 * Maps a referrals response to UserReferralPojo entries, one per DTO, keeping the server's order.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.models.UserReferralPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

/**
 * Converts GetUserReferralsResponseParams to List<UserReferralPojo>
 */
object GetUserReferralsMapper : BaseMapper<JSONMessage.Response<GetUserReferralsResponseParams>, List<UserReferralPojo>>() {

    override fun map(value: JSONMessage.Response<GetUserReferralsResponseParams>): List<UserReferralPojo> {
        // A null userReferrals list gives an empty list; each code and userInfo is passed through
        // unchanged.
        return value.params.userReferrals?.map { userReferral ->
            UserReferralPojo(userReferral.code,
                    userReferral.userInfo)
        } ?: emptyList()
    }
}
