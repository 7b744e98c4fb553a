/*
 * Response params holding one optional subscription object, which Gson reads from the
 * "subscription" key.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams
import saba.com.ge.networking.messaging.dto.UserActivePackageDto

class GetActivePackageResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("subscription")
    var subscription: UserActivePackageDto? = null
}
