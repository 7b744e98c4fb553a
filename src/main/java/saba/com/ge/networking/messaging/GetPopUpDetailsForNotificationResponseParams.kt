/*
 * Gson-filled params of the notification popup details response. shouldShowPopup falls back to
 * false when absent. Every text field is nullable and stays null when its key is missing.
 * GetPopUpDetailsForNotificationMapper reads only the flag.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetPopUpDetailsForNotificationResponseParams : ObjectParams() {
    @SerializedName("shouldShowPopup")
    var shouldShowPopup: Boolean = false

    @SerializedName("title")
    var title: String? = null

    @SerializedName("body")
    var body: String? = null

    @SerializedName("hyperText")
    var hyperText: String? = null

    @SerializedName("hyperTextUrl")
    var hyperTextUrl: String? = null

    @SerializedName("agreementButton")
    var agreementButton: String? = null

    @SerializedName("disagreementButton")
    var disagreementButton: String? = null
}
