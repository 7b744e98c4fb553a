/*
 * Gson shape of one notification feed entry: id, title, optional description, creation time,
 * icons, opened flag and an optional URL and scheme.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "iconUrls" fills the Kotlin property iconUrl, whose type is IconDictionary. The
 * property name differs from the key, so renaming either side would break parsing.
 */
data class NotificationFeedDto(
    @SerializedName("id")
    val id: Long,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("createTime")
    val createTime: Long,
    @SerializedName("iconUrls")
    val iconUrl: IconDictionary,
    @SerializedName("isOpened")
    val isOpened: Boolean,
    @SerializedName("url")
    val url: String?,
    @SerializedName("scheme")
    val scheme: String?
)
