/*
 * Response params for password recovery holding the request id and user info; both are nullable,
 * so PasswordRecoveryMapper passes any nulls straight into its triple.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.data.models.UserInfo
import saba.com.ge.networking.messaging.base.JSONMessageParams

class PasswordRecoveryResponseParams : JSONMessageParams.ObjectParams() {

    @SerializedName("requestId")
    var requestId: String? = null

    @SerializedName("userInfo")
    var userInfo: UserInfo? = null
}
