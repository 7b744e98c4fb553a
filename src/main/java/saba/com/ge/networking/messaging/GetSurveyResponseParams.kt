/*
 * Response params for a survey: its numeric id and its text, read by Gson from the id and text
 * keys.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Both fields may be missing.
 */
class GetSurveyResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("text")
    var text: String? = null
}
