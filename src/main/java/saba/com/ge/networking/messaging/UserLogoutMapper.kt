package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

/**
 * Mapper to bridge between [UserLogout] messaging contract and the data model
 */
object UserLogoutMapper : BaseMapper<JSONMessage.Response<UserLogoutResponseParams>, Unit>() {

    /**
     * Logout yields no data model, so mapping returns Unit and ignores the response contents.
     */
    override fun map(value: JSONMessage.Response<UserLogoutResponseParams>) {

    }
}
