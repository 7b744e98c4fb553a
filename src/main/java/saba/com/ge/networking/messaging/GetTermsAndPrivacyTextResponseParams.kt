/*
 * Response params holding one nullable string, parsed from the text key of the reply.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * The text is html shown in a web view.
 */
class GetTermsAndPrivacyTextResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("text")
    var text: String? = null
}
