/*
 * Response params holding one nullable string, read from the url key of the reply.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * The url of the uploaded photo.
 */
class SetUserPhotoResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("url")
    var url: String? = null
}
