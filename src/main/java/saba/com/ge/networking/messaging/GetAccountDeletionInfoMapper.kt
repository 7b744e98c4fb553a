/*
 * Turns the account deletion info response into an AccountDeletionInfoPojo. The dialog title,
 * package title, button titles and description are copied as they are. The optional package DTO is
 * rebuilt as an ActivePackage, with its features and themed colors converted to the data-layer
 * types.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.models.PackageFeature
import saba.com.ge.data.pojos.AccountDeletionInfoPojo
import saba.com.ge.data.pojos.ActivePackage
import saba.com.ge.data.pojos.ThemedColor
import saba.com.ge.data.pojos.ThemedIcon
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetAccountDeletionInfoMapper :
    BaseMapper<JSONMessage.Response<GetAccountDeletionInfoResponseParams>, AccountDeletionInfoPojo>() {
    override fun map(value: JSONMessage.Response<GetAccountDeletionInfoResponseParams>): AccountDeletionInfoPojo {
        return value.params.run {
            AccountDeletionInfoPojo(
                activePackage = activePackage?.run {
                    ActivePackage(
                        canUpgrade = canUpgrade,
                        features = features.map {
                            // Features keep their order, and each feature's themed icons become
                            // ThemedIcon values that pair theme with url.
                            PackageFeature(
                                icon = it.icon,
                                themedIcon = it.themedIcon.map { themedIcon ->
                                    ThemedIcon(theme = themedIcon.theme, url = themedIcon.url)
                                },
                                id = it.id,
                                isAvailable = it.isAvailable,
                                name = it.name
                            )
                        },
                        name = name,
                        themeColor = themeColor,
                        themedColor = themedColor.map {
                            ThemedColor(theme = it.theme, color = it.color)
                        }
                    )
                },
                title = title,
                packageTitle = packageTitle,
                keepAccountButtonTitle = keepAccountButtonTitle,
                deactivateAccountButtonTitle = deactivateAccountButtonTitle,
                description = description
            )
        }
    }
}
