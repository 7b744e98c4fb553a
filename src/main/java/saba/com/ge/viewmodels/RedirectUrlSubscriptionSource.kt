/*
 * Builds the trial-offer stream for a redirect subscription: each invoke reads the session id at
 * call time, requests the offer from the API client and composes it with the never-error
 * transformer.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers

class RedirectUrlSubscriptionSource(
    private val environment: Environment
) : Function1<Unit, ObservableSource<out TrialOfferPojo>> {
    override fun invoke(p1: Unit): ObservableSource<out TrialOfferPojo> {
        val sessionId = environment.preferences.sessionId
        val source = environment.apiClient.getRedirectUrlSubscription(sessionId, true)
            .compose(RxTransformers.neverError())
        return source
    }
}
