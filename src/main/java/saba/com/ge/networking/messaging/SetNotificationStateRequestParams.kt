/*
 * Request body holding one notification feed item id, sent under notificationFeedItemId and null
 * until set.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetNotificationStateRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("notificationFeedItemId")
    var notificationFeedItemId: Long? = null
}
