/*
 * Request params with one nullable string, sent under the code key for referral validation.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * The referral code as the user typed it.
 */
class ValidateReferralRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("code")
    var code: String? = null
}
