/*
 * Request body with a single photo string sent under the key photo; null until set.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetUserPhotoRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("photo")
    var photo: String? = null
}
