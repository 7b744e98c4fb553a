/*
 * Builds a PackageFeaturesPojo from the package-features response by turning each feature DTO into
 * a PackageFeature and each of its themed icons into a ThemedIcon with the same theme and url.
 * Features and icons keep the order they have in the payload.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.models.PackageFeature
import saba.com.ge.data.pojos.PackageFeaturesPojo
import saba.com.ge.data.pojos.ThemedIcon
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetPackageFeaturesMapper : BaseMapper<JSONMessage.Response<GetPackageFeaturesResponseParams>, PackageFeaturesPojo>() {
    override fun map(value: JSONMessage.Response<GetPackageFeaturesResponseParams>): PackageFeaturesPojo {
        val features = ArrayList<PackageFeature>()
        // A null features list gives a PackageFeaturesPojo with an empty list instead of failing.
        value.params.features?.forEach { packageFeatureDto ->
            val themedIcons = ArrayList<ThemedIcon>()
            // Each feature gets its own fresh icon list, so icons never carry over from one
            // feature to the next.
            packageFeatureDto.themedIcon.forEach { themedIcon ->
                themedIcons.add(ThemedIcon(
                        theme = themedIcon.theme,
                        url = themedIcon.url
                ))
            }
            features.add(PackageFeature(
                    id = packageFeatureDto.id,
                    name = packageFeatureDto.name,
                    icon = packageFeatureDto.icon,
                    isAvailable = packageFeatureDto.isAvailable,
                    packageId = packageFeatureDto.packageId,
                    themedIcon = themedIcons
            ))
        }
        return PackageFeaturesPojo(features)
    }

}
