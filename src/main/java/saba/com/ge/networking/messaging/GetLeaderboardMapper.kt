/*
 * Maps a leaderboard response to a Pair of its count and its board list, passing both on as they
 * are, nulls included.
 */
package saba.com.ge.networking.messaging

import kotlin.Pair

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

internal object GetLeaderboardMapper : BaseMapper<JSONMessage.Response<GetLeaderboardResponseParams>,
        Pair<Int?, List<BoardModel>?>>() {

    override fun map(value: JSONMessage.Response<GetLeaderboardResponseParams>):
            Pair<Int?, List<BoardModel>?> {
        return Pair(value.params.count, value.params.boardList)
    }
}
