/*
 * Turns a shop-content response into a five-part tuple: a pair of category filter groups, the
 * banners, the offered books, an optional counter card and an optional exclusive-book banner. The
 * categories are required, the two lists fall back to empty, and the last two parts stay null when
 * absent.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.data.pojos.ExclusiveBooksBannerPojo
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.MillionCounterPojo
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.libs.Tuple5
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetShopContentMapper :
    BaseMapper<JSONMessage.Response<GetShopContentResponseParams>, Tuple5<Pair<FilterGroup, FilterGroup>, List<BannerPojo>, List<OfferedBook>, MillionCounterPojo?, ExclusiveBooksBannerPojo?>>() {

    /**
     * The quick categories are checked before all categories, so when both are missing the message
     * names the quick ones. Either one missing aborts the whole mapping with a RuntimeException.
     */
    override fun map(value: JSONMessage.Response<GetShopContentResponseParams>) = Tuple5(
        (value.params.categories?.quick?.let {
            FilterGroup(it)
        } ?: throw RuntimeException("Quick categories not found")) to
                (value.params.categories?.all?.let {
                    FilterGroup(it)
                } ?: throw RuntimeException("All categories not found")),
        value.params.banners?.map {
            // Each banner DTO is copied field by field, and a missing banners array gives an empty
            // list rather than null.
            BannerPojo(it.id, it.coverUrl, it.url, it.scheme)
        } ?: emptyList(),
        value.params.offeredBooks?.map(OfferedBook.Dto2PojoMapper) ?: emptyList(),
        value.params.millionCardCounter?.run(MillionCounterPojo::invoke),
        value.params.exclusiveBook?.run(ExclusiveBooksBannerPojo::invoke)
    )

}
