/*
 * Builds a UserActivePackagePojo from the active package response, reading everything through the
 * optional subscription. The themed colors and the features are first collected into mutable
 * lists. Those lists are then wrapped in an ActivePackage, which is attached next to the
 * subscription fields that are copied as they are.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.models.PackageFeature
import saba.com.ge.data.pojos.ActivePackage
import saba.com.ge.data.pojos.ThemedColor
import saba.com.ge.data.pojos.ThemedIcon
import saba.com.ge.data.pojos.UserActivePackagePojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetActivePackageMapper :
    BaseMapper<JSONMessage.Response<GetActivePackageResponseParams>, UserActivePackagePojo>() {
    override fun map(value: JSONMessage.Response<GetActivePackageResponseParams>): UserActivePackagePojo {
        return value.params.run {
            // Both lists start empty and are filled only when subscription, activePackage and the
            // list itself are all non-null. A missing subscription therefore yields an
            // ActivePackage whose lists are empty and whose other fields are null.
            val packageFeatures = mutableListOf<PackageFeature>()
            val themeColors: MutableList<ThemedColor> = mutableListOf()

            subscription
                ?.activePackage
                ?.themedColor
                ?.forEach {
                    val themeColor = ThemedColor(
                        theme = it.theme,
                        color = it.color
                    )
                    themeColors.add(themeColor)
                }

            subscription
                ?.activePackage
                ?.features
                ?.forEach {
                    // The inner forEach shadows it only inside its own lambda. After that loop
                    // closes, it again refers to the outer feature, so icon, id, isAvailable and
                    // name come from the feature.
                    val listThemedIcons = mutableListOf<ThemedIcon>()
                    it.themedIcon.forEach {
                        val themedIcon = ThemedIcon(
                            theme = it.theme,
                            url = it.url
                        )
                        listThemedIcons.add(themedIcon)
                    }
                    val packageFeature = PackageFeature(
                        icon = it.icon,
                        themedIcon = listThemedIcons,
                        id = it.id,
                        isAvailable = it.isAvailable,
                        name = it.name
                    )
                    packageFeatures.add(packageFeature)
                }

            // Example: if subscription is null, canUpgrade, name and themeColor are null here, and
            // features and themedColor are both empty lists.
            val apPackage = ActivePackage(
                canUpgrade = subscription?.activePackage?.canUpgrade,
                features = packageFeatures,
                name = subscription?.activePackage?.name,
                themeColor = subscription?.activePackage?.themeColor,
                themedColor = themeColors
            )
            // The nested activePackage is never null here, unlike GetAccountDeletionInfoMapper,
            // which gives null for a missing package.
            UserActivePackagePojo(
                isPremium = subscription?.isPremium,
                activeTillDate = subscription?.activeTillDate,
                automaticRenewal = subscription?.automaticRenewal,
                renewalMessage = subscription?.renewalMessage,
                nextPaymentAmount = subscription?.nextPaymentAmount,
                activePackage = apPackage
            )
        }
    }
}
