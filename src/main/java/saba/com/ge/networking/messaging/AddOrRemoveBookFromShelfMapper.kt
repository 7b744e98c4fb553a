/*
 * Maps an add-or-remove-from-shelf reply to Unit; map reads nothing, so the result carries no data
 * beyond completion.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object AddOrRemoveBookFromShelfMapper : BaseMapper<JSONMessage.Response<AddOrRemoveBookFromShelfResponseParams>, Unit>() {
    override fun map(value: JSONMessage.Response<AddOrRemoveBookFromShelfResponseParams>) {

    }
}
