/*
 * Rating board response, returned as is by GetReadingHoursRatingBoardMapper.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetReadingHoursRatingBoardResponseParams : JSONMessageParams.ObjectParams() {

    /**
     * Every field is nullable and starts null, so an absent key reads as null rather than
     * throwing.
     */
    @SerializedName("hasActivePackage")
    var hasActivePackage: Boolean? = null

    @SerializedName("juryHasBeenRevealed")
    var juryHasBeenRevealed: Boolean? = null

    @SerializedName("visibilityState")
    var visibilityState: Long? = null

    @SerializedName("users")
    var users: List<User>? = null

}
