/*
 * Paging values for the notification feed request, sent by Gson as skip and take; both stay null
 * until the caller sets them.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetNotificationFeedRequestParams : ObjectParams() {
    @SerializedName("skip") var skip: Int? = null
    @SerializedName("take") var take: Int? = null
}
