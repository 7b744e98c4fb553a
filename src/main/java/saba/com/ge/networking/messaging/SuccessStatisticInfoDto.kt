/*
 * Holds the details of a successful purchase, including package price and id, transaction id,
 * period dates kept as strings, and whether a trial began.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class SuccessStatisticInfoDto(
        @SerializedName("packagePrice")
        val packagePrice: Double,

        @SerializedName("packageId")
        val packageId: Long,

        @SerializedName("transactionId")
        val transactionId: String,

        @SerializedName("startDate")
        val startDate: String,

        @SerializedName("endDate")
        val endDate: String,

        @SerializedName("isTrialStarted")
        val isTrialStarted: Boolean
)
