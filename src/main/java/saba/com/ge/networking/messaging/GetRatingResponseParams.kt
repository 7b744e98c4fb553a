/*
 * Wire shape of a rating response, read by GetRatingMapper.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetRatingResponseParams : JSONMessageParams.ObjectParams() {
    /**
     * All three are lateinit, so reading one the JSON lacked throws.
     */
    @SerializedName("filter")
    lateinit var filter: RatingFilterDto

    @SerializedName("individual")
    lateinit var individual: RatingPageDto

    @SerializedName("group")
    lateinit var group: RatingPageDto
}
