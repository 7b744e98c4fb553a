/*
 * Gson maps a JSON title and value pair onto this mutable class.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class GroupDetailItemDto(
    @SerializedName("title") var title: String,
    @SerializedName("value") var value: String
)
