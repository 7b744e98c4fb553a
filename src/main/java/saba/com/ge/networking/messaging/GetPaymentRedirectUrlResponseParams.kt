/*
 * Gson-filled params of the payment redirect response. successUrl and failUrl are lateinit, so
 * reading them throws if their keys were absent. The statistics and trial string objects are
 * nullable, and isGiftValid falls back to false.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetPaymentRedirectUrlResponseParams : ObjectParams() {

    @SerializedName("paymentUrl")
    var paymentUrl: String = ""

    @SerializedName("successUrl")
    lateinit var successUrl: String

    @SerializedName("failUrl")
    lateinit var failUrl: String

    @SerializedName("successStatisticInfo")
    var successStatisticInfo: SuccessStatisticInfoDto? = null

    @SerializedName("trialPaymentStrings")
    var trialPaymentStrings: TrialPaymentStringsDto? = null

    @SerializedName("isGiftValid")
    var isGiftValid: Boolean = false
}
