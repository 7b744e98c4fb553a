/*
 * Turns the renewed packages response into a PackagePojo. Each package is mapped with its
 * durations, features, per-theme icons and per-theme colors into model objects, and list order is
 * kept. Named arguments are used throughout, so reordering a constructor's parameters cannot
 * silently swap values of the same type. Nested lists are mapped one level at a time with map, and
 * an empty list in the response yields an empty list in the model.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.models.Package
import saba.com.ge.data.models.PackageFeature
import saba.com.ge.data.models.PackagePojo
import saba.com.ge.data.models.SubscriptionDuration
import saba.com.ge.data.pojos.ThemedColor
import saba.com.ge.data.pojos.ThemedIcon
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetPackagesRenewedMapper :
    BaseMapper<JSONMessage.Response<GetPackagedRenewedResponseParams>, PackagePojo>() {

    /**
     * Theme-specific icon and color lists are copied entry by entry into ThemedIcon and
     * ThemedColor, keeping each theme paired with its url or color.
     */
    override fun map(value: JSONMessage.Response<GetPackagedRenewedResponseParams>): PackagePojo {
        // The lambda parameter is named package_ because package is a Kotlin keyword.
        val packages = value.params.packages.map { package_ ->
            Package(
                trialPopupMessage = package_.trialPopupMessage,
                isPremium = package_.isPremium,
                durations = package_.durations.map { duration ->
                    SubscriptionDuration(
                        description = duration.description,
                        discountPercent = duration.discountPercent,
                        discountPrice = duration.discountPrice,
                        duration = duration.duration,
                        id = duration.id,
                        isAvailable = duration.isAvailable,
                        isPreferred = duration.isPreferred,
                        totalPrice = duration.totalPrice
                    )
                },
                features = package_.features.map { feature ->
                    PackageFeature(
                        icon = feature.icon,
                        themedIcon = feature.themedIcon.map { themedIcon ->
                            ThemedIcon(
                                theme = themedIcon.theme,
                                url = themedIcon.url
                            )
                        },
                        id = feature.id,
                        isAvailable = feature.isAvailable,
                        name = feature.name,
                        packageId = feature.packageId
                    )
                },
                name = package_.name,
                themeColor = package_.themeColor,
                themedColor = package_.themedColor.map { themedColor ->
                    ThemedColor(
                        theme = themedColor.theme,
                        color = themedColor.color
                    )
                }, id = package_.id, isPreferred = package_.isPreferred
            )
        }
        // isTrialAvailable and enteredCode come from the response top level, not from any one
        // package.
        return PackagePojo(
            enteredCode = value.params.enteredCode,
            isTrialAvailable = value.params.isTrialAvailable,
            packages = packages
        )
    }
}
