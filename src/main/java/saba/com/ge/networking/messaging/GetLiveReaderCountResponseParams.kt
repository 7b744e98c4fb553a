/*
 * Response body with two counts, one for readers and one for audio readers, each null when the
 * JSON omits it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetLiveReaderCountResponseParams : JSONMessageParams.ObjectParams() {

    @field:SerializedName("readerCount")
    var readerCount: Int? = null

    @field:SerializedName("audioReaderCount")
    var audioReaderCount: Int? = null
}
