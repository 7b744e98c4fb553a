/*
 * Maps a referral-validation response to its promo code type.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object ValidateReferralMapper :
    BaseMapper<JSONMessage.Response<ValidateReferralResponseParams>, Int>() {
    /**
     * The !! throws NullPointerException when promoCodeType is absent, so any returned value is
     * non-null.
     */
    override fun map(value: JSONMessage.Response<ValidateReferralResponseParams>): Int = value.params.promoCodeType!!
}
