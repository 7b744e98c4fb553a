/*
 * Maps the app icon response to an IconsPojo wrapping one IconsList per icon, in server order.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetSabaAppIconMapper :
    BaseMapper<JSONMessage.Response<GetSabaAppIconResponseParams>, IconsPojo>() {
    override fun map(value: JSONMessage.Response<GetSabaAppIconResponseParams>): IconsPojo = with(value.params) {
        IconsPojo(icons.map {
            // A null isLocked is treated as false.
            IconsList(it.id, it.title,it.challenge,it.isLocked?:false)
        })
    }
}
