/*
 * Extracts the card list from a cards response; the result is null, not an empty list, when the
 * cards key was absent.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

internal object GetUserCardsMapper:
        BaseMapper<JSONMessage.Response<GetUserCardsResponseParams>,List<Card>?>(){
    override fun map(value: JSONMessage.Response<GetUserCardsResponseParams>): List<Card>? =
                value.params.cards
}
