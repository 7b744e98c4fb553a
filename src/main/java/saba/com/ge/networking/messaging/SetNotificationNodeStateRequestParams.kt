/*
 * Request body with a node id, an enable flag and an optional list of child ids; each starts null
 * and is written under its annotated key.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetNotificationNodeStateRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("childrenIds")
    var childrenIds: List<Long>? = null
    @SerializedName("enable")
    var enable: Boolean? = null
    @SerializedName("nodeId")
    var nodeId: Long? = null
}
