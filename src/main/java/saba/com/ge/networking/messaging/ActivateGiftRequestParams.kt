/*
 * Request params naming the gift to activate; giftId stays null until the caller sets it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class ActivateGiftRequestParams: JSONMessageParams.ObjectParams() {

    /**
     * Id of gift
     */
    @SerializedName("giftId")
    var giftId: Long? = null
}
