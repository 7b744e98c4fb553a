/*
 * Gson model for a book listed in a package, carrying display text, a cover string and an integer
 * content type.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class PackageBookDto(
    @SerializedName("id")
    val id: Long,
    @SerializedName("title")
    val title: String,
    @SerializedName("author")
    val author: String,
    @SerializedName("cover")
    val cover: String,
    @SerializedName("contentType")
    val contentType: Int
)
