/*
 * Title, subtitle and description texts for a trial payment, read from JSON keys of the same
 * names.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class TrialPaymentStringsDto(
    @SerializedName("title")
    val title: String,

    @SerializedName("subtitle")
    val subtitle: String,

    @SerializedName("description")
    val description: String
)
