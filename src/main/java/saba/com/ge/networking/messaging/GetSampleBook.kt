/*
 * Response params for a sample book; Gson fills title and content and leaves each null if its key
 * is absent.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Only title and content are read.
 */
class GetSampleBookResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("content")
    var content: String? = null
}
