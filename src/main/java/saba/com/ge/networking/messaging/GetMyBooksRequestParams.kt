/*
 * Request params for the my-books call, with an optional Int sent under the key contentType.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetMyBooksRequestParams : ObjectParams() {
    @SerializedName("contentType") var contentType: Int? = null
}
