/*
 * Response parameters for confirmation-code validation. ValidateConfirmationCodeMapper passes both
 * fields on unchanged, so either may reach callers as null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.data.models.UserInfo
import saba.com.ge.networking.messaging.base.JSONMessageParams

class ValidateConfirmationCodeResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("registrationMethod")
    var registrationMethod: String? = null

    @SerializedName("userInfo")
    var userInfo: UserInfo? = null
}
