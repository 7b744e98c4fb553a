/*
 * Gson target for userPackageId, which keeps its initial -1 when the JSON lacks that key.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetUserPackageIdForGiftResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("userPackageId")
    var userPackageId: Long = -1L
}
