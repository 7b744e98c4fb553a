/*
 * Response params that Gson fills from the parent and content keys; either one stays null when the
 * reply omits it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * The mapper requires both fields.
 */
class GetDailyWidgetResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("parent")
    var parent: String? = null

    @SerializedName("content")
    var content: String? = null
}
