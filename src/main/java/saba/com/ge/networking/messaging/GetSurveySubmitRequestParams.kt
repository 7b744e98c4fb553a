/*
 * Request body for submitting a survey answer: the survey id, a numeric result and an optional
 * comment.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetSurveySubmitRequestParams : JSONMessageParams.ObjectParams() {
    /**
     * The Kotlin name id is sent under the JSON key surveyID, and result likewise goes out as
     * submitResult.
     */
    @SerializedName("surveyID")
    var id: Int? = null

    @SerializedName("submitResult")
    var result: Int? = null

    @SerializedName("comment")
    var comment: String? = null

}
