/*
 * Saves the library's audio and readable book counts from a payment status into preferences,
 * writing 0 for any missing count. It then reports the payment status, package name and first-time
 * flag as an analytics user property.
 */
package saba.com.ge.viewmodels

import saba.com.ge.analytics.Analytics
import saba.com.ge.data.pojos.UserPaymentStatus
import saba.com.ge.libs.Environment

internal class UserPaymentStatusConsumer(private val environment: Environment) : (UserPaymentStatus) -> Unit {
    override fun invoke(userPaymentStatus: UserPaymentStatus)
    {
        environment.preferences.apply {
            audioBookCount = userPaymentStatus.libraryAudioBookCount ?: 0
            readableBookCount = userPaymentStatus.libraryReadableBookCount ?: 0
        }
        environment.analytics
            .setUserProperty(Analytics.UserProperty.UserPaymentsStatus(
                userPaymentStatus.paymentStatus,
                userPaymentStatus.packageName,
                userPaymentStatus.firstTime))
    }

}
