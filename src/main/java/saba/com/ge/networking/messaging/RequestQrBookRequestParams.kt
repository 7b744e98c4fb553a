/*
 * Request params with one nullable string under the url key, null until the caller sets it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * The scanned QR url is sent as given.
 */
class RequestQrBookRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("url")
    var url: String? = null
}
