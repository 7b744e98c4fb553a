/*
 * Builds a Survey from the response's id and text. The declared result type is nullable, but this
 * map always returns an object.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.ui.model.Survey

object GetSurveyMapper : BaseMapper<JSONMessage.Response<GetSurveyResponseParams>, Survey?>() {

    override fun map(value: JSONMessage.Response<GetSurveyResponseParams>) =
        Survey(value.params.id, value.params.text)
}
