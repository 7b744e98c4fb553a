/*
 * Maps the reader-log response to true without inspecting it, so any response handed to this
 * mapper yields true.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object SetReaderLogMapper: BaseMapper<JSONMessage.Response<SetReaderLogResponseParams>, Boolean>() {
    override fun map(value: JSONMessage.Response<SetReaderLogResponseParams>): Boolean {
        return true
    }
}
