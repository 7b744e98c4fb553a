/*
 * Request parameters for the payment redirect call, carrying the id of the chosen package, which
 * is null until set.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetPaymentRedirectUrlRequestParams : ObjectParams() {

    @SerializedName("packageId")
    var packageId: Long? = null
}
