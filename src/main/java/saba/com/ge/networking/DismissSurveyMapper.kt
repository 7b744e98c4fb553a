package saba.com.ge.networking

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object DismissSurveyMapper : BaseMapper<JSONMessage.Response<DismissSurveyResponseParams>, Unit>() {
    /**
     * Nothing to map, so the Unit result is all the caller gets.
     */
    override fun map(value: JSONMessage.Response<DismissSurveyResponseParams>) {
        // The response carries no data to map
    }
}
