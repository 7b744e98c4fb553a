/*
 * Response params holding the requestId string the server returns after registration; it is null
 * when the reply lacks it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * requestId is passed on to phone verification.
 */
class RegistrationResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("requestId")
    var requestId: String? = null
}
