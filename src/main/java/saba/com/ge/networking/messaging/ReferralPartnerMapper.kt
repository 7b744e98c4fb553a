/*
 * Takes the partner list out of a referral-partner response and wraps it in ReferralPartnerArray,
 * whose list may therefore be null.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object ReferralPartnerMapper : BaseMapper<JSONMessage.Response<ReferralPartnerResponseParams>, ReferralPartnerArray>() {
    override fun map(value: JSONMessage.Response<ReferralPartnerResponseParams>): ReferralPartnerArray {
        return ReferralPartnerArray(value.params.partners)
    }
}
