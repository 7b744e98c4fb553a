/*
 * Holds the registration flag from the response, which stays null unless the JSON sets it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class IsRegistrationEnabledResponseParams(): JSONMessageParams.ObjectParams() {
    @SerializedName("isRegistrationEnabled")
    var isRegistrationEnabled : Boolean? = null
}
