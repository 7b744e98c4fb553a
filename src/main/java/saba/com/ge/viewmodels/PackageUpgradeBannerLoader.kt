/*
 * Ignores its Unit trigger and requests the package-upgrade banner for the stored session id,
 * passing the result through RxTransformers.neverError(). Each invocation calls
 * getPackageUpgradeBanner again.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.PackageUpgradeBannerPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers

internal class PackageUpgradeBannerLoader(private val environment: Environment) : (Unit) -> ObservableSource<PackageUpgradeBannerPojo> {
    override fun invoke(trigger: Unit): ObservableSource<PackageUpgradeBannerPojo> {
        return environment.apiClient.getPackageUpgradeBanner(
            environment.preferences.sessionId
        )
            .compose(RxTransformers.neverError())

    }
}
