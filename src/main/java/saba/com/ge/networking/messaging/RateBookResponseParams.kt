/*
 * Response parameters holding the book's recomputed rating, left null when the JSON lacks
 * newRating.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class RateBookResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("newRating")
    var newRating: Double? = null
}
