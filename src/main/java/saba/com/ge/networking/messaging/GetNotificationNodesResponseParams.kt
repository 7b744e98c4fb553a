/*
 * Response body that Gson fills from the notificationSections key; the list stays null when that
 * key is absent, and the mapper then returns no nodes.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetNotificationNodesResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("notificationSections")
    var notificationSections: List<NotificationSectionParams>? = null
}
