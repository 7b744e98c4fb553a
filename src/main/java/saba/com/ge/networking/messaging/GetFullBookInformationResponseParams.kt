/*
 * Response body for the full-book call, with the required fullBook object and an optional
 * offeredBooks list.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFullBookInformationResponseParams : JSONMessageParams.ObjectParams() {
    /**
     * Declared lateinit rather than nullable: reading it before it is set throws instead of
     * yielding null.
     */
    @SerializedName("fullBook")
    lateinit var fullBook: FullBookDto

    @SerializedName("offeredBooks")
    var offeredBooks: List<OfferedBooksDto>? = null
}
