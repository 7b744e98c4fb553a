/*
 * On each Unit trigger, issues the log-out API call for the session id currently held in
 * preferences. The call's stream is composed with the view model's handleError transformer.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.libs.Environment

internal class UserLogOutRequest(private val environment: Environment, private val model: SettingsViewModel.ViewModel) : (Unit) -> ObservableSource<out Unit> {

    override fun invoke(it: Unit): ObservableSource<out Unit> {
        val sessionId = environment.preferences.sessionId
        return environment.apiClient
                .userLogOut(sessionId)
                .compose(model.handleError())
    }

}
