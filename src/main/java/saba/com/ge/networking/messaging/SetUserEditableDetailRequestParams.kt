/*
 * Request params for editing the user's profile: first and last name, email and mobile number.
 * Each one is a nullable string that starts unset.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Null fields are left out of the request.
 */
class SetUserEditableDetailRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("firstName")
    var firstName: String? = null

    @SerializedName("lastName")
    var lastName: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("mobile")
    var mobile: String? = null
}
