/*
 * Response params that Gson fills with the Question list found under the questions key; the
 * property has no default value.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Filled only by Gson; reading questions when the JSON lacked them throws.
 */
class GetFestivalBookRecommendationQuestionsResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("questions")
    lateinit var questions: List<Question>
}
