/*
 * Response body for shared background images, which Gson fills from the landscapes, portraits and
 * canEdit JSON keys.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.data.pojos.ShareBackgroundImage
import saba.com.ge.networking.messaging.base.JSONMessageParams

class ShareBackgroundsResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("landscapes")
    var landscape: List<ShareBackgroundImage>? = null

    @SerializedName("portraits")
    var portraits: List<ShareBackgroundImage>? = null

    /**
     * Starts as false, so a reply without canEdit reads as not editable.
     */
    @SerializedName("canEdit")
    var canEdit: Boolean? = false
}
