/*
 * One transaction entry read from JSON, where every field is nullable except isRegular.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class Transaction(

        @SerializedName("package")
        val pckage: String?,

        @SerializedName("status")
        val status: Int?,

        @SerializedName("amount")
        val amount: Double?,

        @SerializedName("date")
        val date: String?,

        @SerializedName("isRegular")
        val isRegular: Boolean
)
