/*
 * Builds a TrialOfferPojo from a subscription redirect response, keeping the raw offer dto and
 * popup type.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetRedirectUrlSubscriptionMapper : BaseMapper<JSONMessage.Response<GetRedirectUrlSubscriptionResponseParams>, TrialOfferPojo>() {
    override fun map(value: JSONMessage.Response<GetRedirectUrlSubscriptionResponseParams>): TrialOfferPojo = with(value.params) {

        TrialOfferPojo(
            dto = requireNotNull(offerTrial, { "offerTrial not found" }),
            popupType = popupType
        )

    }
}
