/*
 * Copies the title and description from the package-upgrade banner response into a
 * PackageUpgradeBannerPojo, without changing anything else.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.PackageUpgradeBannerPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetPackageUpgradeBannerMapper : BaseMapper<JSONMessage.Response<GetPackageUpgradeBannerResponseParams>, PackageUpgradeBannerPojo>() {
    override fun map(value: JSONMessage.Response<GetPackageUpgradeBannerResponseParams>): PackageUpgradeBannerPojo {
        // The params are used as they are: no field is defaulted or checked here.
        return value.params.let {
            PackageUpgradeBannerPojo(
                    title = it.title,
                    description = it.description
            )
        }
    }

}
