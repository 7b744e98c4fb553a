/*
 * Request params for a password recovery call, holding a password and a request id; both start
 * null and are assigned after construction.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class PasswordRecoveryRequestParams : JSONMessageParams.ObjectParams() {

    @SerializedName("password")
    var password: String? = null

    @SerializedName("requestId")
    var requestId: String? = null

}
