/*
 * Request body for the reading-hours rating board.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetReadingHoursRatingBoardRequestParams : JSONMessageParams.ObjectParams() {

    /**
     * Left null unless the caller sets it.
     */
    @SerializedName("type")
    var type: Long? = null
}
