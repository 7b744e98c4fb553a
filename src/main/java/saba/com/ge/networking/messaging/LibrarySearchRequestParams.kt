/*
 * Search request parameters under their JSON names: a term, a content type, and skip and take for
 * paging, each null until the caller sets it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class LibrarySearchRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("term")
    var term : String? =null
    @SerializedName("contentType")
    var contentType :Int? =null
    @SerializedName("skip")
    var skip : Int? = null
    @SerializedName("take")
    var take : Int? =null
}
