/*
 * Request body carrying one optional integer, appTextType, sent under the same JSON key.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetTermsAndPrivacyTextRequestParams : JSONMessageParams.ObjectParams(){
    @SerializedName("appTextType")
    var appTextType : Int? = null
}
