/*
 * Maps a favorite-status response to Unit. map has an empty body and reads nothing from the
 * response.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object ChangeBookFavoriteStatusMapper: BaseMapper<JSONMessage.Response<ChangeFavoriteBookStatusResponsetParams>, Unit>() {
    override fun map(value: JSONMessage.Response<ChangeFavoriteBookStatusResponsetParams>) {

    }
}
