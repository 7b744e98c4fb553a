/*
 * Request params for account deletion, carrying an optional CancelReasonDto under the cancelReason
 * key; it stays null until set.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class DeleteUserAccountRequestParams(

) : JSONMessageParams.ObjectParams() {
    @SerializedName("cancelReason")
    var cancelReason: CancelReasonDto? = null

}
