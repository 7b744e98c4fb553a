/*
 * Carries a user's active package state from JSON through Gson, and every property is nullable, so
 * callers must handle missing values.
 */
package saba.com.ge.networking.messaging.dto

import com.google.gson.annotations.SerializedName

/**
 * renewalMessage maps to the automaticRenewalConfirmationMessage key and activePackage maps to
 * package, so the property names differ from the JSON keys.
 */
data class UserActivePackageDto(
    @SerializedName("isPremium")
    val isPremium: Boolean?,
    @SerializedName("activeTillDate")
    val activeTillDate: String?,
    @SerializedName("automaticRenewal")
    val automaticRenewal: Boolean?,
    @SerializedName("automaticRenewalConfirmationMessage")
    val renewalMessage: String?,
    @SerializedName("nextPaymentAmount")
    val nextPaymentAmount: Double?,
    @SerializedName("package")
    val activePackage: ActivePackageDto?,
)
