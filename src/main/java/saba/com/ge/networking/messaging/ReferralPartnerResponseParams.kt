/*
 * Response params whose JSON "partners" array Gson reads into a list, left null when the key is
 * absent.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ReferralPartnerResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("partners")
    var partners: List<ReferralPartnerModel>? = null
}
