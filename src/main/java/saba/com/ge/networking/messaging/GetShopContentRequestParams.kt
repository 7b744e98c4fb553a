/*
 * Request body for the shop-content call: two optional book counts, written by Gson under their
 * annotated JSON keys.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetShopContentRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("specialBooksNumber")
    var specialBooksNumber: Int? = null

    @SerializedName("offeredBooksNumber")
    var offeredBooksNumber: Int? = null
}
