/*
 * Request params with one nullable Int sent under the type key; it stays null until the caller
 * assigns it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * type is the DatePeriodType ordinal.
 */
class GetTopTeenBookRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("type")
    var type: Int? = null
}
