/*
 * Request params for a new account: first and last name, email, the password entered twice, and
 * the notification choice. All of them stay null until the caller assigns them.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Registration carries no session id.
 */
class RegistrationRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("firstName")
    var firstName: String? = null

    @SerializedName("lastName")
    var lastName: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("password")
    var password: String? = null

    @SerializedName("repeatPassword")
    var repeatPassword: String? = null

    /**
     * Nullable like the other fields, so an unset choice stays distinct from false.
     */
    @SerializedName("isNotificationEnabled")
    var isNotificationEnabled: Boolean? = null
}
