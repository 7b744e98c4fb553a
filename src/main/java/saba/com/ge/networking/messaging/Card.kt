/*
 * Holds a saved payment card as masked info, type and favourite flag, all nullable; isFavourite is
 * a var, so it can be changed after parsing.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class Card(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("maskedCardInfo")
    val maskedCardInfo: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("isFavourite")
    var isFavourite: Boolean? = null,
)
