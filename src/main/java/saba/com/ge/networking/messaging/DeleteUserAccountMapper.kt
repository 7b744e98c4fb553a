/*
 * Maps the account-deletion response to Unit without reading it, so callers learn only that a
 * response reached map.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object DeleteUserAccountMapper :
    BaseMapper<JSONMessage.Response<JSONMessageParams.EmptyParams>, Unit>() {
    override fun map(value: JSONMessage.Response<JSONMessageParams.EmptyParams>) {
    }
}
