/*
 * Holds a gift offer's texts and destination page type, copied field by field from a GiftOfferDto,
 * and is Serializable.
 */
package saba.com.ge.data.pojos

import java.io.Serializable

import saba.com.ge.networking.messaging.GiftOfferDto

data class GiftOfferPojo(val title: String,
                    val description: String,
                    val buttonTitle: String,
                    val destinationPageType: Int) : Serializable {

    companion object {
        operator fun invoke(dto: GiftOfferDto) = GiftOfferPojo(
                dto.title,
                dto.description,
                dto.buttonTitle,
                dto.destinationPageType
        )
    }
}
