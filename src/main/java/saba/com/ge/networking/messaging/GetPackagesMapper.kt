/*
 * Converts a packages response into a SubscriptionPojo. The top-level params are copied as they
 * are, and each package, with its nested price options, is rebuilt as an app model object.
 * Packages and price options keep the order of the response lists. Every lateinit field of the
 * response params is read here, so a response missing any of them fails during mapping rather than
 * later.
 */
package saba.com.ge.networking.messaging

import android.graphics.Color
import saba.com.ge.data.pojos.PackageDetailStringsPojo
import saba.com.ge.data.pojos.PricePackagePojo
import saba.com.ge.data.pojos.SubscriptionPackagePojo
import saba.com.ge.data.pojos.SubscriptionPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetPackagesMapper :
    BaseMapper<JSONMessage.Response<GetPackagesResponseParams>, SubscriptionPojo>() {

    override fun map(value: JSONMessage.Response<GetPackagesResponseParams>): SubscriptionPojo {
        val userFullName = value.params.userFullName
        val title = value.params.title
        val generalDescription = value.params.generalDescription
        val trialAvailable = value.params.isTrialAvailable
        val enteredCode = value.params.enteredCode
        // Each text color string goes through Color.parseColor, which throws on a value it cannot
        // parse, so one bad color fails the whole mapping.
        val packages = value.params.packages.map {
            // Arguments here and in PricePackagePojo are positional, so adding or reordering a
            // constructor parameter must be matched in this call.
            SubscriptionPackagePojo(
                it.name,
                it.slotCount,
                Color.parseColor(it.textColor),
                it.isAudioAvailable,
                it.description,
                it.startPrice,
                it.isPopular,
                it.isActive,
                it.discountPercent,
                it.pricePackages.map { priceDto ->
                    PricePackagePojo(
                        priceDto.id,
                        priceDto.monthCount,
                        priceDto.packageMonthlyPrice,
                        priceDto.discountPercent,
                        priceDto.totalPrice,
                        priceDto.totalDiscountPrice,
                        priceDto.paymentMessage,
                        priceDto.description,
                        priceDto.packageMonthlyTotalPrice,
                        priceDto.isPopular
                    )
                }
            )
        }
        val packageDetailStringsDto = PackageDetailStringsPojo(
            value.params.packageDetailStrings.title,
            value.params.packageDetailStrings.trial,
            value.params.packageDetailStrings.readable,
            value.params.packageDetailStrings.audio
        )
        return SubscriptionPojo(
            userFullName,
            title,
            generalDescription,
            trialAvailable,
            enteredCode,
            packages,
            packageDetailStringsDto
        )
    }
}
