/*
 * Request body that changes whether the user is subscribed to notifications.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class UpdateNotificationPreferenceForUserRequestParams : JSONMessageParams.ObjectParams() {
    /**
     * Starts as null until a caller sets it.
     */
    @SerializedName("isSubscribed")
    var isSubscribed: Boolean? = null
}
