/*
 * Gson model of one price package for a number of months, with monthly and total prices, discount
 * figures, display texts and a popularity flag.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class PricePackages(
    @SerializedName("id")
    val id: Long,
    @SerializedName("monthCount")
    val monthCount: Int,
    @SerializedName("packageMonthlyPrice")
    val packageMonthlyPrice: Double,
    @SerializedName("discountPercent")
    val discountPercent: Int?,
    @SerializedName("packageMonthlyTotalPrice")
    val packageMonthlyTotalPrice: Double?,
    @SerializedName("totalPrice")
    val totalPrice: Double?,
    @SerializedName("totalDiscountPrice")
    val totalDiscountPrice: Double,
    @SerializedName("paymentMessage")
    val paymentMessage: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("isPopular")
    val isPopular: Boolean
)
