/*
 * Request parameters for validating a confirmation code, sent with the request id it belongs to.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ValidateConfirmationCodeRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("requestId")
    var requestId: String? = null
}
