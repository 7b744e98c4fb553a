/*
 * Holds a package as Gson parses it, nesting a list of ActiveFeatureDto entries and a list of
 * ThemedColorDto values.
 */
package saba.com.ge.networking.messaging.dto

import com.google.gson.annotations.SerializedName

/**
 * The package id binds only to the capitalised key "PackageId", so a lowercase "packageId" in the
 * JSON would not fill it.
 */
data class ActivePackageDto(
    @SerializedName("PackageId")
    val packageId: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("themeColor")
    val themeColor: String,
    @SerializedName("canUpgrade")
    val canUpgrade: Boolean,
    @SerializedName("features")
    val features: List<ActiveFeatureDto>,
    @SerializedName("themedColor")
    val themedColor: List<ThemedColorDto>
)
