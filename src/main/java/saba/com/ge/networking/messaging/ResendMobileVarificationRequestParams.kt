/*
 * Request params asking for the mobile verification to be sent again; they hold one nullable
 * requestId string.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Keyed by the registration requestId, since no session exists yet.
 */
class ResendMobileVarificationRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("requestId")
    var requestId: String? = null
}
