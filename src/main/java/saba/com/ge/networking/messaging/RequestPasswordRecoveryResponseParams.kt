/*
 * Password-recovery response params with a description and a value, each null when absent, which
 * RequestPasswordRecoveryMapper joins into one string.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class RequestPasswordRecoveryResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("description")
    var description: String? = null

    @SerializedName("value")
    var value: String? = null
}
