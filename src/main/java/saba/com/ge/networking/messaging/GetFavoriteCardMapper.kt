/*
 * Turns a favorite-card response into a FavoriteCardPojo, copying the card's id, type and masked
 * info into a new FavoriteCard when a card is present and passing null through otherwise.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetFavoriteCardMapper :
    BaseMapper<JSONMessage.Response<GetFavoriteCardResponseParams>, FavoriteCardPojo>() {
    override fun map(value: JSONMessage.Response<GetFavoriteCardResponseParams>): FavoriteCardPojo {
        // When params.card is null the let block is skipped, so card stays null and
        // FavoriteCardPojo gets null rather than an empty card.
        val card = (value.params.card?.let {
            FavoriteCard(
                cardId = value.params.card?.cardId,
                type = value.params.card?.type,
                maskedInfo = value.params.card?.maskedInfo,
            )
        })

        return FavoriteCardPojo(card)
    }
}
