/*
 * Gson-bound favourite card record; each field defaults to null, so absent keys leave it null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class FavoriteCardDto(@SerializedName("cardId") val cardId: String? = null,
                           @SerializedName("type") val type: String? = null,
                           @SerializedName("maskedInfo") val maskedInfo: String? = null)
