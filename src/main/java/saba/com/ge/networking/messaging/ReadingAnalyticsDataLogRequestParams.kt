/*
 * Request parameters for posting a reading-analytics log entry: the log text and the id of the
 * user it concerns.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ReadingAnalyticsDataLogRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("logText")
    var logText: String? = null

    @SerializedName("userId")
    var userId: Long? = null
}
