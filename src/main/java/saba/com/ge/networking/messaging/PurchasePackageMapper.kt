/*
 * Turns a purchase package response into a SuccessStatisticInfoPojo built from the response's
 * success statistic info.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.SuccessStatisticInfoPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object PurchasePackageMapper : BaseMapper<JSONMessage.Response<PurchasePackageResponseParams>, SuccessStatisticInfoPojo?>() {

    override fun map(value: JSONMessage.Response<PurchasePackageResponseParams>): SuccessStatisticInfoPojo? {
        // Returns null when the response carries no successStatisticInfo.
        return value.params.successStatisticInfo?.let {
            // The currency is always set to "GEL", whatever the response contains.
            SuccessStatisticInfoPojo(
                it.packagePrice, it.packageId, it.transactionId, it.startDate, it.endDate, it.isTrialStarted, "GEL"
            )
        }
    }
}
