/*
 * Describes a book as Gson parses it, with its author nested as an Author object.
 */
package saba.com.ge.networking.messaging.dto

import com.google.gson.annotations.SerializedName

/**
 * contentType stays a raw Int, and as a data class its equality compares all six fields.
 */
data class PackageManagementBookDto(
    @SerializedName("id")
    val id: Long,
    @SerializedName("title")
    val title: String,
    @SerializedName("author")
    val author: Author,
    @SerializedName("coverUrl")
    val coverUrl: String,
    @SerializedName("contentType")
    val contentType: Int,
    @SerializedName("isExclusive")
    val isExclusive: Boolean
)
