/*
 * Request params for changing auto-renewal. Each field is nullable, starts as null and uses the
 * JSON key named in its annotation.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ChangeAutoRenewalStatusRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("cancelReason")
    var cancelReason: CancelReasonDto? = null
    @SerializedName("packageId")
    var packageId: Long? = null
    @SerializedName("status")
    var status: Boolean? = null
}
