/*
 * Carries the two login-enabled flags of the button visibility response.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class FbButtonVisibilityResponseParams : JSONMessageParams.ObjectParams() {
    /**
     * Stays null when the key is absent; the mapper reads null as false.
     */
    @SerializedName("isFacebookLoginEnabled")
    var isFacebookLoginEnabled: Boolean? = null

    @SerializedName("isGoogleLoginEnabled")
    var isGoogleLoginEnabled: Boolean? = null
}
