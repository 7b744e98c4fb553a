/*
 * Reduces a book-rating response to the new rating it carries, which is null when the response
 * omits newRating.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object RateBookMapper : BaseMapper<JSONMessage.Response<RateBookResponseParams>, Double?>() {
    override fun map(value: JSONMessage.Response<RateBookResponseParams>): Double? {
        return value.params.newRating
    }
}
