/*
 * Maps a survey-submit response to Unit and reads nothing from it.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetSurveySubmitMapper :
    BaseMapper<JSONMessage.Response<GetSurveySubmitResponseParams>, Unit>() {

    /**
     * The body is empty because there are no response fields to map.
     */
    override fun map(value: JSONMessage.Response<GetSurveySubmitResponseParams>) {
    }
}
