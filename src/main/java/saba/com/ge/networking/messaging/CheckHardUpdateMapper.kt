/*
 * Maps a response with empty params to Unit. map has an empty body and takes nothing from the
 * response.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object CheckHardUpdateMapper: BaseMapper<JSONMessage.Response<JSONMessageParams.EmptyParams>, Unit>() {

    override fun map(value: JSONMessage.Response<JSONMessageParams.EmptyParams>) {

    }
}
