/*
 * Gson target for the trial-cancel-reason texts and options. All five fields are lateinit and have
 * non-null types.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetTrialCancelReasonResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("title")
    lateinit var title: String

    @SerializedName("description")
    lateinit var description: String

    @SerializedName("actionButtonTitle")
    lateinit var actionButtonTitle: String

    @SerializedName("placeHolderText")
    lateinit var placeHolderText: String

    /**
     * Gson fills these fields by reflection, so a missing key leaves a field unset, and reading it
     * later throws.
     */
    @SerializedName("options")
    lateinit var options: List<ReasonOptionDto>
}
