/*
 * Maps a gifts response into a GiftedPackagesPojo holding the response title and the gifts
 * converted to GiftedPackagePojo. Colour strings are parsed into int colours. Each package
 * description, plus the gift's gifter and period entries, becomes a DescriptionPojo with its icon
 * taken from leftIcon.basedOnDpi.
 */
package saba.com.ge.networking.messaging

import android.graphics.Color

import saba.com.ge.data.pojos.GiftedPackagePojo
import saba.com.ge.data.pojos.GiftedPackagesPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetGiftsMapper :
    BaseMapper<JSONMessage.Response<GetGiftsResponseParams>, GiftedPackagesPojo>() {
    override fun map(value: JSONMessage.Response<GetGiftsResponseParams>): GiftedPackagesPojo {
        // Conversion is eager and all-or-nothing: one bad colour string in any gift throws out of
        // map, and no partial result is returned.
        return GiftedPackagesPojo(
            title = value.params.title,
            giftedPackages = value.params.sections
                .map { section ->
                    section.gifts.map { gift ->
                        GiftedPackagePojo(
                            id = gift.id,
                            coverBackgroundColor = Color.parseColor(gift.coverBackgroundColor),
                            badgeBackgroundColor = Color.parseColor(gift.badgeBackgroundColor),
                            title = gift.`package`.title,
                            subtitle = gift.`package`.subtitle,
                            descriptions = gift.`package`.descriptions.map { descriptionDto ->
                                GiftedPackagePojo.DescriptionPojo(
                                    available = descriptionDto.available,
                                    leftIcon = descriptionDto.leftIcon.basedOnDpi,
                                    title = descriptionDto.title,
                                    value = descriptionDto.value
                                )
                            },
                            gifter = GiftedPackagePojo.DescriptionPojo(
                                available = gift.info.gifter.available,
                                leftIcon = gift.info.gifter.leftIcon.basedOnDpi,
                                title = gift.info.gifter.title,
                                value = gift.info.gifter.value,
                            ),
                            period = GiftedPackagePojo.DescriptionPojo(
                                available = gift.info.period.available,
                                leftIcon = gift.info.period.leftIcon.basedOnDpi,
                                title = gift.info.period.title,
                                value = gift.info.period.value,
                            ),
                            message = gift.info.message,
                            buttonTitle = gift.info.buttonTitle
                        )
                    }
                }
        )
    }

}
