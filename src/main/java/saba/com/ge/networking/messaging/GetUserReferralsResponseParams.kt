/*
 * Gson target for the referrals response body, read by GetUserReferralsMapper.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Response params holding the user's referrals.
 */
class GetUserReferralsResponseParams : JSONMessageParams.ObjectParams() {
    /**
     * Null when the JSON lacks the key, which the mapper turns into an empty list.
     */
    @SerializedName("userReferrals")
    var userReferrals: List<UserReferralDto>? = null
}
