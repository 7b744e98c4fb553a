/*
 * Request params with one nullable id, which Gson writes under the JSON key surveyID rather than
 * id.
 */
package saba.com.ge.networking

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Names the survey the user dismissed.
 */
class DismissSurveyRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("surveyID")
    var id: Int? = null
}
