/*
 * Maps the trial-offer-state response, whose params are EmptyParams, to Unit; nothing is
 * extracted, so callers receive no data from the reply.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object SetTrialOfferStateMapper: BaseMapper<JSONMessage.Response<JSONMessageParams.EmptyParams>, Unit>() {
    override fun map(value: JSONMessage.Response<JSONMessageParams.EmptyParams>) {
    }
}
