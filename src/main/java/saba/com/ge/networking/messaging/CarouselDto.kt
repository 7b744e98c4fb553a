/*
 * Describes one carousel section: design and navigation type codes, an optional bundle id, a
 * title, a sort position and an optional list of book items.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * Both items and bundleId may be null, so callers must handle a carousel that has no list.
 */
data class CarouselDto(
    @SerializedName("designComponentType")
    val designComponentType: Int,
    @SerializedName("navigationType")
    val navigationType: Int,
    @SerializedName("bundleId") val bundleId: Long?,
    @SerializedName("title") val title: String,
    @SerializedName("orderIndex") val orderIndex: Int,
    @SerializedName("items") val items: List<BookItemDto>?,
)
