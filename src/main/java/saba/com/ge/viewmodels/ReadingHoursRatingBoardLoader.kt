/*
 * Requests the reading-hours rating board for one period type, sends the period as a number, and
 * routes errors through the model's handleError transformer.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.DatePeriodType
import saba.com.ge.networking.messaging.GetReadingHoursRatingBoardResponseParams
import saba.com.ge.networking.messaging.base.JSONMessage

internal class ReadingHoursRatingBoardLoader(private val environment: Environment,private val model: LibraryViewModel.ViewModel):
    (DatePeriodType) -> ObservableSource<JSONMessage.Response<GetReadingHoursRatingBoardResponseParams>>
    {
    override fun invoke(dateType: DatePeriodType): ObservableSource<JSONMessage.Response<GetReadingHoursRatingBoardResponseParams>> {
        // The period is sent as its enum ordinal, so reordering the DatePeriodType constants
        // changes the value the server receives. Example: the third constant is sent as 2.
        return environment.apiClient.getReadingHoursRatingBoard(
            environment.preferences.sessionId, dateType.ordinal.toLong()).compose(
            model.handleError())
    }
}
