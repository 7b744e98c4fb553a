/*
 * Gson model holding just a book's numeric id.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class QrBookDto(
    @SerializedName("id")
    val id: Long
)
