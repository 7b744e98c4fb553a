/*
 * Response payload listing BackgroundItem assets under the key assets; the list keeps its null
 * initial value unless the payload sets it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ShareBackgroundsNewResponseParams: JSONMessageParams.ObjectParams() {

    @SerializedName("assets")
    var assets: List<BackgroundItem>? = null
}
