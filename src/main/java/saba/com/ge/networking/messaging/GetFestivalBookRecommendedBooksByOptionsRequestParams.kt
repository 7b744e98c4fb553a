/*
 * Request body that sends the user's question-and-answer pairs under the JSON key userAnswers to
 * get recommended books.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFestivalBookRecommendedBooksByOptionsRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("userAnswers")
    var userAnswers: List<QuestionAndAnswer>? = null
}
