/*
 * Satisfies the BaseMapper contract for the favourite-user-card response with a Unit result,
 * reading nothing from its params.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object FavouriteUserCardMapper : BaseMapper<JSONMessage.Response<FavouriteUserCardResponseParams>, Unit>() {
    override fun map(value: JSONMessage.Response<FavouriteUserCardResponseParams>) {

    }
}
