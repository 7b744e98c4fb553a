/*
 * Maps a store-book-content reply to a success flag.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object StoreBookContentMapper : BaseMapper<JSONMessage.Response<StoreBookContentResponseParams>, Boolean>() {
    override fun map(value: JSONMessage.Response<StoreBookContentResponseParams>): Boolean {
        // True only when the nested error code equals 0, so a missing error or code gives false.
        return value?.error?.code?.code == 0
    }
}
