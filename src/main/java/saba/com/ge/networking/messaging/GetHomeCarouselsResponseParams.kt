/*
 * Response body holding the list of home carousels.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetHomeCarouselsResponseParams : JSONMessageParams.ObjectParams() {
    @field:SerializedName("carousels")
    var carousels: List<CarouselDto>? = null
        /**
         * Only this class can assign carousels. Gson writes the field by reflection, and it stays
         * null if the key is absent.
         */
        private set
}
