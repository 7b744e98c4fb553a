/*
 * Maps a card-removal response to its currentFavouriteCardId, passing null through unchanged when
 * the server sends none.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object RemoveUserCardMapper : BaseMapper<JSONMessage.Response<RemoveUserCardResponseParams>, String?>() {
    override fun map(value: JSONMessage.Response<RemoveUserCardResponseParams>): String? {
        return value.params.currentFavouriteCardId
    }
}
