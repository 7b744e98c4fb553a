/*
 * Splits a full-book response into a Pair: first the FullBookInformation built from fullBook, then
 * the offered books, each converted with OfferedBook.Dto2PojoMapper.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.FullBookInformation
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

/**
 * first item - fullBookInformation
 * second item - availableOfferedBooks
 */
object GetFullBookInformationMapper :
    BaseMapper<JSONMessage.Response<GetFullBookInformationResponseParams>, Pair<FullBookInformation, List<OfferedBook>>>() {
    override fun map(value: JSONMessage.Response<GetFullBookInformationResponseParams>): Pair<FullBookInformation, List<OfferedBook>> {
        // fullBook is lateinit, so this read throws if deserialization never set it.
        val fullBookInformation = FullBookInformation(value.params.fullBook)
        // A missing offeredBooks list becomes emptyList(), so the pair's second element is never
        // null.
        val availableOfferedBooks =
            value.params.offeredBooks?.let { it.map(OfferedBook.Dto2PojoMapper) }
                ?: emptyList()

        return Pair(fullBookInformation, availableOfferedBooks)
    }
}
