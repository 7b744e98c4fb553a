/*
 * Request params for buying a package: the package id, the card to pay with, and an Int
 * checkoutOrigin. Each is null until set.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * cardId is a String while packageId is a Long.
 */
class PurchasePackageRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("packageId")
    var packageId: Long? = null

    @SerializedName("cardId")
    var cardId: String? = null

    @SerializedName("checkoutOrigin")
    var checkoutOrigin: Int? = null
}
