/*
 * Gson target for the three URLs that GetUserCardRegisterUrlMapper passes on unchanged; each stays
 * null when its JSON key is absent.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetUserCardRegisterUrlResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("paymentUrl")
    var paymentUrl: String? = null
    @SerializedName("successUrl")
    var successUrl: String? = null
    @SerializedName("failUrl")
    var failUrl: String? = null
}
