/*
 * Response params holding the payment, success and fail URLs that Gson fills by reflection.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class AutoRenewalGiftedPackageResponseParams : JSONMessageParams.ObjectParams() {
    /**
     * lateinit: reading a URL that Gson did not fill throws UninitializedPropertyAccessException.
     */
    @SerializedName("failUrl")
    lateinit var failUrl: String

    @SerializedName("paymentUrl")
    lateinit var paymentUrl: String

    @SerializedName("successUrl")
    lateinit var successUrl: String
}
