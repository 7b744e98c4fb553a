/*
 * Gson-filled ratings reply holding one list of reviews and a totalCount. Both stay null when
 * absent, and the mapper passes them on as they are.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetBookRatingsResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("reviews")
    val reviews: List<BookRatingDto>? = null
    @SerializedName("totalCount")
    val totalCount: Int? = null
}
