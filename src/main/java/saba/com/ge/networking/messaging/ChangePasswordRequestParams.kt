/*
 * Request params for a password change, holding the current and the new password as nullable
 * strings that the caller must assign.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Fields start null; Gson leaves null fields out of the request.
 */
class ChangePasswordRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("oldPassword")
    var oldPassword: String? = null

    @SerializedName("newPassword")
    var newPassword: String? = null
}
