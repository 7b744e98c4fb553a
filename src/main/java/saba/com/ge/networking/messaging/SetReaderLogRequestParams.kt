/*
 * Request body carrying a list of Batch objects under the JSON key b, null until set.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.analytics.Batch
import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetReaderLogRequestParams: JSONMessageParams.ObjectParams() {
    @SerializedName("b")
    var b: List<Batch>? = null
}
