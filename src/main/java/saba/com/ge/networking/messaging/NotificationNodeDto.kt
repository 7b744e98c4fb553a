/*
 * Gson shape of one node in a notification settings tree, with flags for super node, children,
 * enabled state and reading reminder.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * The subtitle and title may be null. nodeType is kept as a raw Int because this class does not
 * map it to named kinds.
 */
data class NotificationNodeDto(
    @SerializedName("id")
    val id: Long,
    @SerializedName("isSuperNode")
    val isSuperNode: Boolean,
    @SerializedName("subTitle")
    val subTitle: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("hasChildren")
    val hasChildren: Boolean,
    @SerializedName("isEnabled")
    val isEnabled: Boolean,
    @SerializedName("isReadingReminder")
    val isReadingReminder: Boolean,
    @SerializedName("nodeType")
    val nodeType: Int
)
