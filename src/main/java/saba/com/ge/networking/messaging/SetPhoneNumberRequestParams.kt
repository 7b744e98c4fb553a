/*
 * Request body with the mobile string and a requestId string, both nullable and sent under the
 * keys mobile and requestId.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetPhoneNumberRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("mobile")
    var mobile: String? = null
    @SerializedName("requestId")
    var requestId: String? = null
}
