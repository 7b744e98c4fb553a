/*
 * Holds the currentReadSeconds value sent with the million-details request, which Gson writes
 * under that key.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetMillionDetailsRequestParams : ObjectParams() {
    /**
     * Stays null until the caller sets it.
     */
    @SerializedName("currentReadSeconds") var currentReadSeconds: Long? = null
}
