/*
 * Reduces a leaderboard visibility response to a plain Long status, so callers never see null, and
 * a received 0 stays 0.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

internal object GetUserLeaderBoardVisibilityStatusMapper:
        BaseMapper<JSONMessage.Response<GetUserLeaderBoardVisibilityStatusResponseParams>, Long>(){

    // A missing status is treated as 1
    override fun map(value: JSONMessage.Response<GetUserLeaderBoardVisibilityStatusResponseParams>): Long =
        value.params.status?: 1L
}
