/*
 * Request body holding a group id and skip and take paging values; each starts as null until the
 * caller sets it.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetGroupRequestParams : JSONMessageParams.ObjectParams() {

    @field:SerializedName("id")
    var id: Long? = null

    @field:SerializedName("skip")
    var skip: Int? = null

    @field:SerializedName("take")
    var take: Int? = null
}
