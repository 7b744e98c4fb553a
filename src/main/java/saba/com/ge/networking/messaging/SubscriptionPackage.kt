/*
 * Describes one subscription package for Gson to read from JSON, with its display texts, its flags
 * and its nested price packages.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class SubscriptionPackage(

        @SerializedName("name")
        val name: String,

        @SerializedName("slotCount")
        val slotCount: Int,

        @SerializedName("textColor")
        val textColor: String,

        @SerializedName("discountPercent")
        val discountPercent: Double?,

        @SerializedName("isAudioAvailable")
        val isAudioAvailable: Boolean,

        @SerializedName("description")
        val description: String,

        @SerializedName("startPrice")
        val startPrice: Double,

        @SerializedName("isPopular")
        val isPopular: Boolean,

        @SerializedName("isActive")
        val isActive: Boolean,

        @SerializedName("pricePackages")
        val pricePackages: List<PricePackages>
)
