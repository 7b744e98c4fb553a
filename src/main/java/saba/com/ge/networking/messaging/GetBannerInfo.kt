package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Only the title and the description are read.
 */
class GetPackageUpgradeBannerResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null
}
