/*
 * Gson fills each field from the annotated JSON key; all four are nullable, so a missing key
 * leaves null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class AutoRenewalStatusDto(
        @SerializedName("cardInfo") val cardInfo: String?,
        @SerializedName("autoRenewal") val autoRenewal: Boolean?,
        @SerializedName("cardIconUrl") val cardIconUrl: IconDictionary?,
        @SerializedName("autoRenewalButtonStyle") val autoRenewalButtonStyle: AutoRenewalButtonStyleDto?
)
