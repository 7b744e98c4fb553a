/*
 * Carries the nodeId for the notification node option request; it stays null until the caller sets
 * it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetNotificationNodeOptionIdsRequestParams : ObjectParams() {
    @SerializedName("nodeId") var nodeId: Long? = null
}
