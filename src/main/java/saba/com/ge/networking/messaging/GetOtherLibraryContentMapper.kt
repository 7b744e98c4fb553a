/*
 * Converts a library-content response into a Tuple9 holding, in order, banners, offered books,
 * trial offer, counter card, selected filter groups, gift offer, popup type, yearly-summary flag
 * and exclusive-book banner. Banners and offered books are always mapped; each other slot is null
 * when the response lacks it.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.data.pojos.ExclusiveBooksBannerPojo
import saba.com.ge.data.pojos.GiftOfferPojo
import saba.com.ge.data.pojos.MillionCounterPojo
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.libs.Tuple9
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetOtherLibraryContentMapper : BaseMapper<JSONMessage.Response<GetOtherLibraryContentResponseParams>, Tuple9<List<BannerPojo>, List<OfferedBook>, TrialOfferPojo?, MillionCounterPojo?, List<SelectedFilterGroup>?, GiftOfferPojo?, Int?, Boolean?, ExclusiveBooksBannerPojo?>>() {
    /**
     * run makes the response params the receiver, so bare names read its fields; banners and
     * offeredBooks are lateinit, and reading them throws if they were never set.
     */
    override fun map(value: JSONMessage.Response<GetOtherLibraryContentResponseParams>) = value.params.run {
        val getBannersCaller = banners.map(BannerPojo::invoke)
        val getOffersCaller = offeredBooks.map(OfferedBook.Dto2PojoMapper)
        // The trial offer is built together with the response's popupType, which is also passed
        // through on its own as the seventh slot.
        val getTrialOfferCaller = trialOffer?.let { TrialOfferPojo(it, value.params.popupType) }
        val getMillionCounterCaller = millionCardCounter?.let(MillionCounterPojo::invoke)
        // Keeps, per filter group, only the ids of selected options and drops groups with none
        // selected: group 5 with options 10 (selected) and 11, plus group 6 with nothing selected,
        // gives just SelectedFilterGroup(5, [10]).
        val getAddableBooksCaller = addableBooksFilter?.map { group ->
            group.options.filter(FilterOptionDto::isSelected).map { it.id }.takeIf(List<Long>::isNotEmpty)?.let { SelectedFilterGroup(group.id, it) }
        }?.filterNotNull()
        val getGiftOfferCaller = giftOffer?.let(GiftOfferPojo::invoke)
        val getPopupTypeCaller = value.params.popupType
        val getShouldShowYearlySummary = shouldShowYearlySummary
        val getExclusiveBooks = exclusiveBook?.let(ExclusiveBooksBannerPojo::invoke)
        Tuple9(getBannersCaller, getOffersCaller, getTrialOfferCaller, getMillionCounterCaller, getAddableBooksCaller, getGiftOfferCaller, getPopupTypeCaller, getShouldShowYearlySummary, getExclusiveBooks)
    }
}
