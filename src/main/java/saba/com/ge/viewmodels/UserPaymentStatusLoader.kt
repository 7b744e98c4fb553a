/*
 * Ignores its Int trigger and fetches the user's payment status for the stored session id, passing
 * the result through RxTransformers.neverError().
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.UserPaymentStatus
import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers

internal class UserPaymentStatusLoader(private val environment: Environment) : (Int) -> ObservableSource<UserPaymentStatus> {
    override fun invoke(trigger: Int): ObservableSource<UserPaymentStatus> {
        return environment.apiClient.getUserPaymentStatus(
            environment.preferences.sessionId
        )
            .compose(RxTransformers.neverError())

    }
}
