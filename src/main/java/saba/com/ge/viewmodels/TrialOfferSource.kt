/*
 * On each trigger, requests a trial offer for the stored session and passes it through the view
 * model's loader and error handling, both keyed by SettingsViewModel.LOADER_RC.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.libs.Environment

internal class TrialOfferSource(
    private val environment: Environment,
    private val viewModel: SettingsViewModel.ViewModel,
) : (Unit) -> ObservableSource<out TrialOfferPojo> {
    override fun invoke(unit: Unit): ObservableSource<out TrialOfferPojo> {
        val sessionId = environment.preferences.sessionId

        // The loader is applied before error handling, so error handling also covers anything the
        // loader stage passes on.
        return environment.apiClient.getRedirectUrlSubscription(sessionId = sessionId, type = 4)
            .compose<TrialOfferPojo>(viewModel.applyLoader(SettingsViewModel.LOADER_RC))
            .compose<TrialOfferPojo>(viewModel.handleError<TrialOfferPojo>(SettingsViewModel.LOADER_RC))
    }
}
