/*
 * Response params that expose the nullable isSafeModeEnabled flag, which CheckSafeModeMapper
 * reads.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class CheckSafeModeResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("isSafeModeEnabled")
    var isSafeModeEnabled: Boolean? = null
}
