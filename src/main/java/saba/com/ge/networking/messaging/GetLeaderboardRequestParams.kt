package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * The leaderboard request carries no parameters.
 */
internal class GetLeaderboardRequestParams : JSONMessageParams.ObjectParams()
