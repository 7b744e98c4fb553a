/*
 * Request body for the subscription redirect URL.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetRedirectUrlSubscriptionRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("isUrgent")
    var isUrgent: Boolean? = null
    /**
     * context starts at 0, while isUrgent starts null.
     */
    @SerializedName("context")
    var context: Int? = 0
}
