/*
 * Describes a package as Gson parses it: its durations, its PackageFeatureDto entries and its
 * theme colours, plus isPremium and isPreferred flags.
 */
package saba.com.ge.networking.messaging.dto

import com.google.gson.annotations.SerializedName

/**
 * Only trialPopupMessage is nullable, and the id binds to the capitalised key "Id", unlike the
 * lowercase "id" used by the feature and book objects.
 */
data class PackageDto(
    @SerializedName("trialPopupMessage")
    val trialPopupMessage: String?,
    @SerializedName("isPremium")
    val isPremium: Boolean,
    @SerializedName("durations")
    val durations: List<SubscriptionDurationDto>,
    @SerializedName("features")
    val features: List<PackageFeatureDto>,
    @SerializedName("name")
    val name: String,
    @SerializedName("themeColor")
    val themeColor: String,
    @SerializedName("themedColor")
    val themedColor: List<ThemedColorDto>, // JSON key is lowercase "themedColor"
    @SerializedName("Id")
    val id: Int,
    @SerializedName("isPreferred")
    val isPreferred: Boolean
)
