/*
 * Turns a rating response into a RatingPojo of one filter and two ranked pages. With params as
 * receiver, each section is rebuilt as a pojo; the individual and group pages share identical item
 * mapping and differ only in their source list.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.AdditionalDetailPojo
import saba.com.ge.data.pojos.RatingFilterPojo
import saba.com.ge.data.pojos.RatingItemPojo
import saba.com.ge.data.pojos.RatingPagePojo
import saba.com.ge.data.pojos.RatingPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetRatingMapper : BaseMapper<JSONMessage.Response<GetRatingResponseParams>, RatingPojo>() {
    override fun map(value: JSONMessage.Response<GetRatingResponseParams>): RatingPojo = with(value.params) {

        // The local name is not in scope in its own initializer, so filter.title reads the
        // response field; afterwards filter, like individual and group, means the mapped pojo used
        // at the end.
        val filter = RatingFilterPojo(
            title = filter.title,
            options = filter.options.map {
                RatingFilterPojo.OptionPojo(
                    id = it.id,
                    iconUrl = it.iconUrl?.basedOnDpi,
                    title = it.title,
                    shortTitle = it.shortTitle,
                    isSelected = it.isSelected
                )
            }
        )

        val individual = RatingPagePojo(
            title = individual.title,
            items = individual.items.mapIndexed { index, pojo ->
                RatingItemPojo(
                    id = pojo.id,
                    name = pojo.name,
                    iconUrl = pojo.iconUrl,
                    additionalDetail = pojo.additionalDetail?.let {
                        AdditionalDetailPojo(
                            iconUrl = it.iconUrl,
                            title = it.title
                        )
                    },
                    rating = pojo.rating,
                    isRelatedToMe = pojo.isRelatedToMe,
                    position = index + 1
                )
            }
        )

        val group = RatingPagePojo(
            title = group.title,
            items = group.items.mapIndexed { index, pojo ->
                RatingItemPojo(
                    id = pojo.id,
                    name = pojo.name,
                    iconUrl = pojo.iconUrl,
                    additionalDetail = pojo.additionalDetail?.let {
                        AdditionalDetailPojo(
                            iconUrl = it.iconUrl,
                            title = it.title
                        )
                    },
                    rating = pojo.rating,
                    isRelatedToMe = pojo.isRelatedToMe,
                    position = index + 1
                )
            }
        )

        RatingPojo(
            filter = filter,
            individual = individual,
            group = group
        )
    }
}
