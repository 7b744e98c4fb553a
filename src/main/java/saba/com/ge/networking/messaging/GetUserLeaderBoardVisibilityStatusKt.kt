/*
 * Short name for a response whose params are GetUserLeaderBoardVisibilityStatusResponseParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessage.Response

internal typealias GetUserLeaderBoardVisibilityStatusResponse  = Response<GetUserLeaderBoardVisibilityStatusResponseParams>
