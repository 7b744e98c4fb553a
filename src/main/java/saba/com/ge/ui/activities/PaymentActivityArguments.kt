/*
 * Bundles the payment screen's inputs as a Parcelable, so @Parcelize generates the writing and
 * reading of all six fields. paymentUrl and successStatisticInfo may be null.
 */
package saba.com.ge.ui.activities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.data.pojos.SuccessStatisticInfoPojo
import saba.com.ge.libs.ExtraKey

@ExtraKey
@Parcelize
data class PaymentActivityArguments(
        val isTrialAvailable: Boolean,
        val paymentUrl: String?,
        val successUrl: String,
        val failUrl: String,
        val successStatisticInfo: SuccessStatisticInfoPojo?,
        val isGiftValid: Boolean
) : Parcelable
