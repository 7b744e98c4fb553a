/*
 * Holds a referral code and an optional user info string read from JSON.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class UserReferralDto(
    @SerializedName("code")
    val code: String,
    @SerializedName("userInfo")
    val userInfo: String?
)
