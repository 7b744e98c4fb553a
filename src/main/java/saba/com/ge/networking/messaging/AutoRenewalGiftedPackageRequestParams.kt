/*
 * Request params naming the user package for auto-renewal; userPackageId stays null until the
 * caller sets it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class AutoRenewalGiftedPackageRequestParams : JSONMessageParams.ObjectParams() {
    /**
     * Id of the user package
     */
    @SerializedName("userPackageId")
    var userPackageId: Long? = null
}
