/*
 * Subscription redirect response; both fields are nullable and read by
 * GetRedirectUrlSubscriptionMapper, which requires offerTrial.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetRedirectUrlSubscriptionResponseParams : JSONMessageParams.ObjectParams() {

    @SerializedName("offerTrial")
    var offerTrial: TrialOfferDto? = null

    @SerializedName("popupType")
    var popupType: Int? = null
}
