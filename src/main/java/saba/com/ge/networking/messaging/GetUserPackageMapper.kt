/*
 * Turns a get-user-package response into a list of UserPackagePojo, one per package DTO, in the
 * server's order. Each DTO is copied field by field. Color strings become Android color ints, icon
 * URLs pass through basedOnDpi, and nested book, label, auto-renewal, availability, gift and
 * gifter objects become their own pojos or pairs.
 */
package saba.com.ge.networking.messaging

import android.graphics.Color

import saba.com.ge.data.pojos.AutoRenewalStatusPojo
import saba.com.ge.data.pojos.AvailabilityIcon
import saba.com.ge.data.pojos.GifterPojo
import saba.com.ge.data.pojos.PackageBookPojo
import saba.com.ge.data.pojos.PackageLabelPojo
import saba.com.ge.data.pojos.UserPackagePojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.utils.ColorUtils

/**
 * Converts GetUserPackageResponseParams to List<UserPackagePojo>
 */
object GetUserPackageMapper : BaseMapper<JSONMessage.Response<GetUserPackageResponseParams>, List<UserPackagePojo>>() {

    /**
     * Arguments are positional, so their order must match the UserPackagePojo constructor;
     * swapping two same-typed values, such as two parsed colors, still compiles but shows wrong
     * data. Color.parseColor throws IllegalArgumentException on a string it cannot read, so one
     * malformed color fails the whole list.
     */
    override fun map(value: JSONMessage.Response<GetUserPackageResponseParams>): List<UserPackagePojo> {
        // A null packages array yields an empty list, never null. Books are always mapped, while a
        // null label, autoRenewalStatus, gift or gifter stays null; textColor "#FF0000" becomes
        // the int 0xFFFF0000.
        return value.params.packages?.map { packageDto ->
            UserPackagePojo(packageDto.id,
                    packageDto.isEnded,
                    packageDto.regularPaymentFailedReason,
                    packageDto.canRepeatPayment,
                    packageDto.name,
                    packageDto.iconUrl?.basedOnDpi,
                    packageDto.slotCount,
                    packageDto.endDate,
                    Color.parseColor(packageDto.textColor),
                    packageDto.isAudioBooksAvailable,
                    Color.parseColor(packageDto.backgroundColor),
                    packageDto.description,
                    packageDto.cardInfoNotAvailableReason,
                    Color.parseColor(packageDto.numberOfBookLabelBackgroundColor),
                    packageDto.books.map { book ->
                        PackageBookPojo(book.id,
                                book.title,
                                book.author,
                                book.cover,
                                book.contentType)
                    },
                    packageDto.label?.let { label ->
                        PackageLabelPojo(label.text,
                                Color.parseColor(label.color))
                    },
                    packageDto.autoRenewalStatus?.let { status ->
                        AutoRenewalStatusPojo(status.cardInfo,
                                status.autoRenewal,
                                status.cardIconUrl?.basedOnDpi,
                                status.autoRenewalButtonStyle?.let {
                                    // The Triple holds text, background and border colors, in that
                                    // order; only the text color uses Color.parseColor, the other
                                    // two use ColorUtils.parseColor.
                                    Triple(Color.parseColor(it.textColor),
                                            ColorUtils.parseColor(it.backgroundColor),
                                            ColorUtils.parseColor(it.borderColor))
                                })
                    },
                    packageDto.availabilityIcon.let { icon ->
                        AvailabilityIcon(Color.parseColor(icon.color),
                                Color.parseColor(icon.backgroundColor))
                    },
                    packageDto.price,
                    packageDto.gift?.let { gift ->
                        Pair(gift.title, gift.subtitle)
                    },
                    packageDto.gifter?.let { gifter ->
                        GifterPojo(gifter.title, gifter.canActivatePackageByProvidingCardInfo)
                    })
        } ?: emptyList()
    }
}
