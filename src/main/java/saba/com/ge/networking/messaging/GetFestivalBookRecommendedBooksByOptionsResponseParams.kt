/*
 * Response body for the recommendation call, holding the recommended books read from the JSON key
 * recommendedBooks.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFestivalBookRecommendedBooksByOptionsResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("recommendedBooks")
    var recommendedBooks: List<RecommendedBook>? = null
}
