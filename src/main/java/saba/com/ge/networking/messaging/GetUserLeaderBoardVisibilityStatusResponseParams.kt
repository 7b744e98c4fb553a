/*
 * Gson target whose status stays null when the key is absent, and
 * GetUserLeaderBoardVisibilityStatusMapper then substitutes 1.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetUserLeaderBoardVisibilityStatusResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("status")
    var status: Long? = null
}
