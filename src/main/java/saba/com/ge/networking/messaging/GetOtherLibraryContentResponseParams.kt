/*
 * Response body that Gson fills for the library-content call, read field by field by
 * GetOtherLibraryContentMapper. The JSON key offerTrial lands in trialOffer, so the name in code
 * and the name in the payload differ there.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetOtherLibraryContentResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("offerTrial")
    var trialOffer: TrialOfferDto? = null

    @SerializedName("millionCardCounter")
    var millionCardCounter: MillionCounterCardDto? = null

    @SerializedName("addableBooksFilter")
    var addableBooksFilter: List<FilterGroupDto>? = null

    /**
     * offeredBooks and banners are non-null lateinit properties; reading either one when the
     * payload lacked its key throws instead of giving an empty list.
     */
    @SerializedName("offeredBooks")
    lateinit var offeredBooks: List<OfferedBooksDto>

    @SerializedName("banners")
    lateinit var banners: List<BannerDto>

    @SerializedName("popupType")
    var popupType: Int? = null

    @SerializedName("giftOffer")
    var giftOffer: GiftOfferDto? = null

    @SerializedName("shouldShowYearlySummary")
    var shouldShowYearlySummary: Boolean? = null

    @SerializedName("exclusiveBook")
    var exclusiveBook: ExclusiveBookBannerDto? = null
}
