/*
 * Request params that hold a nullable integer platform value, which stays null until set.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class CheckHardUpdateRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("platform")
    var platform: Int? = null
}
