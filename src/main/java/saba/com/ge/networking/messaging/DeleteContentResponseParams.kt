/*
 * Response params whose status only Gson parsing can set, because the setter is private; it
 * defaults to 0.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class DeleteContentResponseParams() : JSONMessageParams.ObjectParams() {

    @SerializedName("status")
    var status: Int = 0
        private set
}
