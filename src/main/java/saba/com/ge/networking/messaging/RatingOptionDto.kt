/*
 * Gson-mapped option offered when rating: its id, an icon dictionary, full and short titles, and
 * whether it is currently selected.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class RatingOptionDto(
        @SerializedName("id")
        val id: Long,
        @SerializedName("iconUrl")
        val iconUrl: IconDictionary?,
        @SerializedName("title")
        val title: String,
        @SerializedName("shortTitle")
        val shortTitle: String,
        @SerializedName("isSelected")
        val isSelected: Boolean)
