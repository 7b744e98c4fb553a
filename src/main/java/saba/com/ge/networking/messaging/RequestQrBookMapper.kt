/*
 * Returns the id of the book in a QR book response; requireNotNull throws IllegalArgumentException
 * "book not found" when book is null.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object RequestQrBookMapper : BaseMapper<JSONMessage.Response<RequestQrBookResponseParams>, Long>() {
    override fun map(value: JSONMessage.Response<RequestQrBookResponseParams>): Long {
        return requireNotNull(value.params.book) { "book not found" }.id
    }
}
