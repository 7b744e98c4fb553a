package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object DailyWidgetMapper :
    BaseMapper<JSONMessage.Response<GetDailyWidgetResponseParams>, DailyWidgetModel>() {

    /**
     * Passes parent and content to the model as they are; either may be null, as the
     * model allows nulls.
     */
    override fun map(value: JSONMessage.Response<GetDailyWidgetResponseParams>): DailyWidgetModel {
        return DailyWidgetModel(value.params.parent, value.params.content)
    }
}
