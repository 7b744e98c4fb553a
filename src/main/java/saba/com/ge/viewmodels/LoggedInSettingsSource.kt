/*
 * Builds the settings list for a given loader request code. Guests get the guest list straight
 * away. Logged-in users get a list built by pairing fetched user details with a safe-mode check.
 * The details refresh the cached user info as they arrive, and the cached info is used when the
 * request yields nothing. Each paired result also sends the user id and yearly-summary flag to the
 * view model and saves the font and premium flags to preferences.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import saba.com.ge.libs.Environment
import saba.com.ge.libs.Tuple9
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.adapters.SettingItem

internal class LoggedInSettingsSource(
    private val environment: Environment,
    private val viewModel: SettingsViewModel.ViewModel,
) : (Int) -> ObservableSource<out List<SettingItem>> {
    override fun invoke(loaderRc: Int): ObservableSource<out List<SettingItem>> {
        // The guest path makes no network call, but it still applies the same loader transformer
        // with the caller's request code.
        if (!environment.preferences.isLoggedIn) {
            return Observable.just(viewModel.buildGuestSettingsList())
                .compose(viewModel.applyLoader(requestCode = loaderRc))
        }

        val sessionId = environment.preferences.sessionId
        // Each response overwrites only the name and photo fields in the cached user info. Because
        // switchIfEmpty comes after error handling, the cached info is used if that handling ends
        // the stream with no value.
        val userDetailsObservable = environment.apiClient.getUserDetails(sessionId)
            .doOnNext { (firstName, lastName, photo) ->
                environment.preferences.userInfo =
                    environment.preferences.userInfo.copy(firstName = firstName, lastName = lastName, photo = photo)
            }
            .compose<Tuple9<String, String, String?, Pair<String, Int>?, Boolean?, Boolean?, Boolean?, Boolean?, Long?>>(viewModel.applyLoader(loaderRc))
            .compose<Tuple9<String, String, String?, Pair<String, Int>?, Boolean?, Boolean?, Boolean?, Boolean?, Long?>>(viewModel.handleError())
            // Falls back to the cached user info when the request yields nothing
            .switchIfEmpty(
                Observable.fromCallable {
                    // Read when the fallback is subscribed, not when the chain is built. Missing
                    // names become empty strings, the fifth field is false, and the other fields
                    // are null.
                    val userInfo = environment.preferences.userInfo
                    Tuple9(
                        first = userInfo.firstName ?: "",
                        second = userInfo.lastName ?: "",
                        third = userInfo.photo,
                        fourth = null,
                        fifth = false,
                        sixth = null,
                        seventh = null,
                        eighth = null,
                        ninth = null,
                    )
                },
            )

        // Safe mode is assumed on when the check yields nothing
        val safeModeObservable = environment.apiClient.checkSafeMode(sessionId = sessionId)
            .compose(RxTransformers.neverError())
            .switchIfEmpty(Observable.fromCallable { true })

        // zip pairs the first details value with the first safe-mode value, so one of each
        // produces exactly one settings list. Nothing is emitted until both sides have a value.
        return Observable.zip(
            userDetailsObservable,
            safeModeObservable,
            { userDetails, isSafeModeEnabled -> userDetails to isSafeModeEnabled },
        )
            .map { (userDetails, isSafeModeEnabled) ->
                val (
                    firstName,
                    _,
                    photo,
                    userLevelData,
                    _,
                    hasPremiumFeatures,
                    isFontSelectionEnabled,
                    showYearlySummary,
                    userId,
                ) = userDetails

                // The user id is sent only when the response includes one, so the cached fallback,
                // whose user id is null, sends nothing.
                userId?.let {
                    viewModel.onUserId.onNext(userId)
                }
                // Flags that are missing default to false, so the fallback turns the yearly
                // summary, font selection and premium features off.
                viewModel.showYearlySummery.onNext(showYearlySummary ?: false)
                environment.preferences.isFontSelectionEnabled = isFontSelectionEnabled ?: false
                environment.preferences.hasPremiumFeatures = hasPremiumFeatures ?: false

                viewModel.buildLoggedInSettingsList(
                    firstName = firstName,
                    photo = photo,
                    packageMessage = userLevelData,
                    isSafeModeEnabled = isSafeModeEnabled,
                )
            }
    }
}
