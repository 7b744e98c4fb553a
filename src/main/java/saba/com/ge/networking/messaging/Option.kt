/*
 * Gson model of a single choice: a numeric id and its text.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class Option(
    @SerializedName("id")
    val id: Long,
    @SerializedName("option")
    val option: String
)
