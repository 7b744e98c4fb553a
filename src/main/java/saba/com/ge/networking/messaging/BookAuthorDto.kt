/*
 * Binds a JSON author's id and name through Gson serialized names.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class BookAuthorDto(
    @SerializedName("id")
    val id: Long,

    @SerializedName("name")
    val name: String
)
