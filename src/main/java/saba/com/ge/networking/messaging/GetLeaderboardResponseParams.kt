/*
 * Leaderboard response body whose two fields GetLeaderboardMapper passes on.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetLeaderboardResponseParams : JSONMessageParams.ObjectParams() {

    @SerializedName("count")
    var count: Int? = null

    /**
     * The JSON key "board" fills boardList; both fields are null when their keys are absent.
     */
    @SerializedName("board")
    var boardList: List<BoardModel>? = null
}
