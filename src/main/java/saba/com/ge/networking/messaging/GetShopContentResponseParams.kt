/*
 * Gson target for the shop-content response. Every field here is nullable, and
 * GetShopContentMapper decides which gaps are fatal and which get defaults.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetShopContentResponseParams : JSONMessageParams.ObjectParams() {

    @SerializedName("categories")
    var categories: Categories? = null

    @SerializedName("banners")
    var banners: List<BannerDto>? = null

    @SerializedName("offeredBooks")
    var offeredBooks: List<OfferedBooksDto>? = null

    @SerializedName("requestId")
    var requestId: String? = null

    @SerializedName("millionCardCounter")
    var millionCardCounter: MillionCounterCardDto? = null

    @SerializedName("exclusiveBook")
    var exclusiveBook: ExclusiveBookBannerDto? = null

    /**
     * Both groups are nullable in this class, but the mapper throws if either one is null.
     */
    class Categories(
        @SerializedName("quick")
        var quick: FilterGroupDto?,
        @SerializedName("all")
        var all: FilterGroupDto?
    )

}
