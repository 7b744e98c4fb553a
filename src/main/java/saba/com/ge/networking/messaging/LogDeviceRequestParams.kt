/*
 * Device-logging request parameters: device name, device id, OS string and a numeric platform
 * value, all null until the caller sets them.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class LogDeviceRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("device")
    var device : String? =null
    @SerializedName("deviceId")
    var deviceId: String? = null
    @SerializedName("os")
    var os :String? = null
    @SerializedName("platform")
    var platform: Int? = null

}
