/*
 * Filter section with an id, an optional name and an optional FilterItemDto list, mapped from JSON
 * keys.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class SectionDto(
    @SerializedName("sectionId")
    val sectionId: Long,
    @SerializedName("sectionName")
    val sectionName: String?,
    @SerializedName("items")
    val items: List<FilterItemDto>?,
)
