/*
 * Unpacks the payment redirect response into a Tuple6 holding, in order: the payment, success and
 * fail URLs, optional success statistics, optional trial strings and the gift validity flag. Both
 * optional parts stay null when the response lacks them.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.SuccessStatisticInfoPojo
import saba.com.ge.libs.Tuple6
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetPaymentRedirectUrlMapper :
    BaseMapper<JSONMessage.Response<GetPaymentRedirectUrlResponseParams>, Tuple6<String, String, String, SuccessStatisticInfoPojo?, Triple<String, String, String>?, Boolean>>() {

    override fun map(value: JSONMessage.Response<GetPaymentRedirectUrlResponseParams>): Tuple6<String, String, String, SuccessStatisticInfoPojo?, Triple<String, String, String>?, Boolean> {
        val paymentUrl = value.params.paymentUrl
        val successUrl = value.params.successUrl
        val failUrl = value.params.failUrl

        // The last argument is the constant "GEL" for every result, not a value read from the
        // response.
        val successStatisticInfoPojo = value.params.successStatisticInfo?.let { dto ->
            SuccessStatisticInfoPojo(
                dto.packagePrice,
                dto.packageId,
                dto.transactionId,
                dto.startDate,
                dto.endDate,
                dto.isTrialStarted,
                "GEL"
            )
        }
        // Trial strings are packed positionally as title, subtitle, description, so callers read
        // them as first, second and third.
        val trialPaymentStrings = value.params.trialPaymentStrings?.let { dto ->
            Triple(dto.title, dto.subtitle, dto.description)
        }
        val giftValid = value.params.isGiftValid
        return Tuple6(
            paymentUrl,
            successUrl,
            failUrl,
            successStatisticInfoPojo,
            trialPaymentStrings,
            giftValid
        )
    }
}
