/*
 * Request params holding one nullable string, sent under the userName key for password recovery.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Only the user name is sent.
 */
class RequestPasswordRecoveryRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("userName")
    var userName: String? = null
}
