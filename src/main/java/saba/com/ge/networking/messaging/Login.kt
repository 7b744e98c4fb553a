package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Login carries no session id, only the credentials.
 */
class LoginRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("userName")
    var userName: String? = null

    @SerializedName("password")
    var password: String? = null
}
