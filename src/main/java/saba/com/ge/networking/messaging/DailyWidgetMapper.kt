package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object DailyWidgetMapper :
    BaseMapper<JSONMessage.Response<GetDailyWidgetResponseParams>, DailyWidgetModel>() {

    /**
     * Throws NullPointerException if the response lacks either parent or content, even though the
     * model allows nulls.
     */
    override fun map(value: JSONMessage.Response<GetDailyWidgetResponseParams>): DailyWidgetModel {
        return DailyWidgetModel(value.params.parent!!, value.params.content!!)
    }
}
