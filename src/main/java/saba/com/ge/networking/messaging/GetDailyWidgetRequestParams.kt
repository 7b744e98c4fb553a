/*
 * Request body for the daily widget that sends a date string and a content type; both start null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetDailyWidgetRequestParams : JSONMessageParams.ObjectParams() {

    @SerializedName("date")
    var date: String? = null

    /**
     * This key is snake_case, unlike the camelCase keys used by the other request bodies here.
     */
    @SerializedName("content_type")
    var contentType: Int? = null

}
