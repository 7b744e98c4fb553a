/*
 * Request body for other library content, carrying an optional content type code and the number of
 * books to fetch.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetOtherLibraryContentRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("contentType")
    var contentType: Int? = null

    @SerializedName("numberOfBooks")
    var numberOfBooks: Int? = null
}
