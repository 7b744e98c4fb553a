/*
 * Holds the social-login fields requestId and userInfo on top of the base object params. Both
 * fields stay null when the key is absent.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.data.models.UserInfo
import saba.com.ge.networking.messaging.base.JSONMessageParams

class LoginWithSocialResponseParams : JSONMessageParams.ObjectParams() {

    @SerializedName("requestId")
    var requestId: String? = null

    @SerializedName("userInfo")
    var userInfo: UserInfo? = null

}
