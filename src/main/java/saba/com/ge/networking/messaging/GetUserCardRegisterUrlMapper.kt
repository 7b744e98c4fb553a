/*
 * Turns a card-registration URL response into a Triple of payment, success and fail URLs, in that
 * order; each element is null when the response omitted it.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

internal object GetUserCardRegisterUrlMapper:
    BaseMapper<JSONMessage.Response<GetUserCardRegisterUrlResponseParams>,Triple<String?,String?,String?>>(){
    override fun map(value: JSONMessage.Response<GetUserCardRegisterUrlResponseParams>): Triple<String?, String?, String?> =
        Triple(value.params.paymentUrl,value.params.successUrl,value.params.failUrl)
}
