/*
 * Response parameters for referral validation. promoCodeType stays null when absent, which
 * ValidateReferralMapper rejects.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ValidateReferralResponseParams: JSONMessageParams.ObjectParams() {
    @SerializedName("promoCodeType")
    var promoCodeType: Int? = null
}
