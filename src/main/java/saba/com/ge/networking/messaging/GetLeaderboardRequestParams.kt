/*
 * Declares no request fields of its own for the leaderboard call.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetLeaderboardRequestParams : JSONMessageParams.ObjectParams()
