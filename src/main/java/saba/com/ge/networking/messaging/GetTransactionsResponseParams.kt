/*
 * Gson target for the transactions response. The payments array is read straight into Transaction
 * objects.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetTransactionsResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("payments")
    var payments: List<Transaction>? = null
}
