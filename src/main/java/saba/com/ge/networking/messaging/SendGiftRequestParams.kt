/*
 * Gift request params holding packageId and phoneNumber under those JSON keys, both null until
 * assigned.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SendGiftRequestParams : JSONMessageParams.ObjectParams() {

    @SerializedName("packageId")
    var packageId: Long? = null

    @SerializedName("phoneNumber")
    var phoneNumber: String? = null
}
