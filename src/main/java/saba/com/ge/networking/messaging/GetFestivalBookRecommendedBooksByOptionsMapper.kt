/*
 * Unwraps a recommended-books response to its list of RecommendedBook items. The result is
 * nullable and is null whenever params.recommendedBooks is null.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetFestivalBookRecommendedBooksByOptionsMapper :
    BaseMapper<JSONMessage.Response<GetFestivalBookRecommendedBooksByOptionsResponseParams>, List<RecommendedBook>?>() {
    override fun map(value: JSONMessage.Response<GetFestivalBookRecommendedBooksByOptionsResponseParams>): List<RecommendedBook>? {
        return value.params.recommendedBooks
    }
}
