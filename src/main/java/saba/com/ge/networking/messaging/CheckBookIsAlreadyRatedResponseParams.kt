/*
 * Response params that expose the nullable isVoted flag, which CheckBookIsAlreadyRatedMapper
 * reads.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class CheckBookIsAlreadyRatedResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("isVoted")
    var isVoted: Boolean? = null
}
