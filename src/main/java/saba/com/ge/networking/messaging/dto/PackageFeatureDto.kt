/*
 * Holds one feature entry of the kind listed under PackageDto.features, parsed from JSON by Gson.
 */
package saba.com.ge.networking.messaging.dto

import com.google.gson.annotations.SerializedName

/**
 * packageId is an Int here, while ActivePackageDto keeps its package id as a Long.
 */
data class PackageFeatureDto(
    @SerializedName("icon")
    val icon: String,
    @SerializedName("themedIcon")
    val themedIcon: List<ThemedIconDto>,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isAvailable")
    val isAvailable: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("packageId")
    val packageId: Int
)
