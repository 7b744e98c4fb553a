/*
 * Turns a pair of total seconds and month into an API call that logs reading analytics, and passes
 * that call through RxTransformers.neverError().
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import kotlin.Pair
import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers

internal class ReadingAnalyticsLogRequest(private val environment: Environment) : (Pair<Long, String>) -> ObservableSource<out Unit> {

    override fun invoke(pair: Pair<Long, String>): ObservableSource<out Unit> {
        val (totalSeconds, month) = pair
        // The session id is read from preferences on each invocation, so a changed session is used
        // on the next call.
        val sessionId = environment.preferences.sessionId
        return environment.apiClient
                .readingAnalyticsDataLog(sessionId, totalSeconds, month)
                .compose(RxTransformers.neverError())
    }

}
