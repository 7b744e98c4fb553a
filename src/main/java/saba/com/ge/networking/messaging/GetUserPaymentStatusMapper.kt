/*
 * Copies a payment-status response into UserPaymentStatus without conversion or null handling,
 * reading every field straight from the response params.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.UserPaymentStatus
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

/**
 * Converts GetUserPaymentStatusResponseParams to entity model UserPaymentStatus.
 */
object GetUserPaymentStatusMapper : BaseMapper<JSONMessage.Response<GetUserPaymentStatusResponseParams>, UserPaymentStatus>() {

    override fun map(value: JSONMessage.Response<GetUserPaymentStatusResponseParams>): UserPaymentStatus {
        return with(value.params) {
            // Five positional arguments must follow the UserPaymentStatus constructor order; the
            // two library counts are easy to swap.
            UserPaymentStatus(paymentStatus,
                    packageName,
                    firstTime,
                    libraryAudioBookCount,
                    libraryReadableBookCount)
        }
    }
}
