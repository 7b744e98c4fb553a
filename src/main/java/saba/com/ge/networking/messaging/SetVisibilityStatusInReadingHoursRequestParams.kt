/*
 * Request body holding the visibility state as a Long under the key state, null until assigned.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetVisibilityStatusInReadingHoursRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("state")
    var state: Long? = null
}
