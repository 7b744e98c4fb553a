/*
 * Recommended-books response read by GetRecomendedBooksMapper.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetRecomendedBooksResponseParams : JSONMessageParams.ObjectParams() {
    /**
     * Nullable; the mapper rejects null with an exception.
     */
    @SerializedName("offeredBooks")
    var offeredBooks: List<OfferedBooksDto>? = null
}
