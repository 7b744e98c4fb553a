/*
 * Binds a short book entry from JSON: id, title, author, cover string and numeric content type.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class BookItemDto(
    @SerializedName("id")
    val id: Long,

    @SerializedName("title")
    val title: String,

    @SerializedName("author")
    val author: BookAuthorDto,

    @SerializedName("cover")
    val cover: String,

    @SerializedName("contentType")
    val contentType: Int
)
