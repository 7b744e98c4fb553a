/*
 * Pulls the three URLs out of an auto-renewal gifted package reply into a Triple.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object AutoRenewalGiftedPackageMapper :
    BaseMapper<JSONMessage.Response<AutoRenewalGiftedPackageResponseParams>, Triple<String, String, String>>() {
    override fun map(value: JSONMessage.Response<AutoRenewalGiftedPackageResponseParams>): Triple<String, String, String> {
        val params = value.params
        // The Triple order is payment, success, fail; an unset lateinit throws here, which apply
        // wraps in MappingException.
        return Triple(params.paymentUrl, params.successUrl, params.failUrl)
    }
}
