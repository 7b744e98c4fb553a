/*
 * Pairs an item's id with a numeric type under Gson keys.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class Deletion constructor(
    @SerializedName("id")
    var id: String,
    @SerializedName("type")
    var type: Int,
)
