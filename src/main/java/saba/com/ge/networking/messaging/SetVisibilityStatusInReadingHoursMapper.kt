/*
 * Maps the reading-hours visibility response to Unit without reading it; its params class declares
 * no fields.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object SetVisibilityStatusInReadingHoursMapper: BaseMapper<JSONMessage.Response<SetVisibilityStatusInReadingHoursResponseParams>, Unit>() {
    override fun map(value: JSONMessage.Response<SetVisibilityStatusInReadingHoursResponseParams>) {
    }
}
