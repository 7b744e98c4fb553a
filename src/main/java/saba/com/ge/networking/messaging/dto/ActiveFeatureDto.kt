/*
 * Gson binds each property to the JSON key named in its annotation.
 */
package saba.com.ge.networking.messaging.dto

import com.google.gson.annotations.SerializedName

/**
 * Only icon is a var, so it alone can be reassigned after parsing.
 */
data class ActiveFeatureDto(
    @SerializedName("icon")
    var icon: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isAvailable")
    val isAvailable: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("themedIcon")
    val themedIcon: List<ThemedIconDto>
)
