/*
 * Turns a delete-book response into true without reading its contents, so any response that
 * reaches map counts as success.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object DeleteBookByIdMapper :
    BaseMapper<JSONMessage.Response<JSONMessageParams.EmptyParams>, Boolean>() {
    override fun map(value: JSONMessage.Response<JSONMessageParams.EmptyParams>): Boolean {
        return true
    }
}
