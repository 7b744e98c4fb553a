/*
 * Response params of the notification feed; notificationItems may be null, and
 * GetNotificationFeedMapper turns that into an empty list.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetNotificationFeedResponseParams : ObjectParams() {
    @SerializedName("notificationItems") var notificationItems: List<NotificationFeedDto>? = null
}
