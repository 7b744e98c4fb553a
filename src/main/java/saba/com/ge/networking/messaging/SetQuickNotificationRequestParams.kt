/*
 * Request body with an enable flag and a list of NotificationNodeGroupDto entries; both start null
 * and are sent under their annotated keys.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetQuickNotificationRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("enable")
    var enable: Boolean? = null
    @SerializedName("notificationNodeGroups")
    var notificationNodeGroups: List<NotificationNodeGroupDto>? = null
}
