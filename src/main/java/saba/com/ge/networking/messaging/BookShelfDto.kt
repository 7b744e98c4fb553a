/*
 * Describes a bookshelf with its icon, themed icon variants, name and book count, filled by Gson
 * from JSON.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.dto.ThemedIconDto

/**
 * The themedIcon property reads the plural themedIcons key, and isInIt defaults to null when the
 * object is built in code.
 */
data class BookShelfDto(
    @SerializedName("isInIt")
    val isInIt: Boolean? = null,
    @SerializedName("id")
    val id: Int,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("themedIcons")
    val themedIcon: List<ThemedIconDto>,
    @SerializedName("name")
    val name: String,
    @SerializedName("numberOfBooks")
    val numberOfBooks: Int,

    )
