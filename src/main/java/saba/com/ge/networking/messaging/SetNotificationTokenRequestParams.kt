/*
 * Request body pairing a notification token string with an Int platform value; both stay null
 * until assigned and use their annotated keys.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetNotificationTokenRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("notificationToken")
    var notificationToken: String? = null
    @SerializedName("platform")
    var platform: Int? = null
}
