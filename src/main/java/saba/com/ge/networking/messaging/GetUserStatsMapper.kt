/*
 * Converts a user-stats response into one UserStatsPojo, copying the scalar stats as they are and
 * rebuilding the two nested objects as pojos. Null nested objects stay null, so callers must
 * handle their absence.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.CommentHighlightSummaryPojo
import saba.com.ge.data.pojos.MostPopularMonthPojo
import saba.com.ge.data.pojos.UserStatsPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

/**
 * Converts GetUserStatsResponseParams to Pojo model.
 */
object GetUserStatsMapper : BaseMapper<JSONMessage.Response<GetUserStatsResponseParams>, UserStatsPojo>() {

    /**
     * Reads every field from value.params through with, so names resolve against
     * GetUserStatsResponseParams.
     */
    override fun map(value: JSONMessage.Response<GetUserStatsResponseParams>): UserStatsPojo =
            with(value.params) {
                // Arguments are positional and must match the UserStatsPojo constructor. The
                // summary pojo receives notes, highlights, comments, the reverse of the DTO's
                // declaration order, so its constructor order must be checked before reordering.
                UserStatsPojo(totalSecondsReading,
                        totalSecondsUserReading,
                        totalReadingStreakDays,
                        mostPopularGenre,
                        mostPopularAuthor,
                        commentHighlightSummary?.let { summaryPojo ->
                            CommentHighlightSummaryPojo(summaryPojo.numberOfNotes,
                                    summaryPojo.numberOfHighlights,
                                    summaryPojo.numberOfComments)
                        },
                        mostActiveReadingMonth?.let { mostPopularMonthPojo ->
                            MostPopularMonthPojo(mostPopularMonthPojo.month,
                                    mostPopularMonthPojo.totalReading)
                        },
                        leaderboardPosition,
                        monthlyAchievementCount,
                        completedChallengeCount)
            }
}
