package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * The social account id and type identify the user; no session id is sent.
 */
class LoginWithSocialRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("socialUserId")
    var socialUserId: String? = null

    @SerializedName("firstName")
    var firstName: String? = null

    @SerializedName("lastName")
    var lastName: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("type")
    var type: Int? = null
}
