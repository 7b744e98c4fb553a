/*
 * Gson wrapper for an optional list of notification section nodes, null when not supplied.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class NotificationSectionParams(
    @SerializedName("notificationSections")
    val notificationSections: List<NotificationNodeDto>? = null
)
