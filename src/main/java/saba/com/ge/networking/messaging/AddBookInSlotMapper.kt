/*
 * Maps an add-book-in-slot reply with empty params to a Boolean.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

object AddBookInSlotMapper :
    BaseMapper<JSONMessage.Response<JSONMessageParams.EmptyParams>, Boolean>() {
    override fun map(value: JSONMessage.Response<JSONMessageParams.EmptyParams>): Boolean {
        // Reaching map means the reply was parsed, and its contents are not checked.
        return true
    }
}
