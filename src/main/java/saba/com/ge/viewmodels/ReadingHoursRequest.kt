/*
 * On each Unit trigger, requests reading hours for the current session. The reply is a Tuple4 of a
 * Long, a Month list and two Streak values, each nullable. The stream is composed with the view
 * model's handleError transformer.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.libs.Environment
import saba.com.ge.libs.Tuple4
import saba.com.ge.networking.messaging.Month
import saba.com.ge.networking.messaging.Streak

internal class ReadingHoursRequest(private val environment: Environment, private val model: SettingsViewModel.ViewModel) : (Unit) -> ObservableSource<out Tuple4<Long?, List<Month>?, Streak?, Streak?>> {

    override fun invoke(unit: Unit): ObservableSource<out Tuple4<Long?, List<Month>?, Streak?, Streak?>> {
        // Read on every invocation rather than captured once, so each request uses whatever
        // session id preferences hold at that moment.
        val sessionId = environment.preferences.sessionId
        return environment.apiClient
                .getReadingHours(sessionId)
                .compose(model.handleError())
    }

}
