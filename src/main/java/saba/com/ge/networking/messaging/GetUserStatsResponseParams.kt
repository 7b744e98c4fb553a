/*
 * Gson target for the user-stats response, read by GetUserStatsMapper. Top-level fields are
 * nullable with null defaults, so a key the server omits stays null rather than failing parsing;
 * the mapper passes those nulls on.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Response params holding the user's stats.
 */
class GetUserStatsResponseParams : JSONMessageParams.ObjectParams() {
    /**
     * Holds total seconds; totalSecondsUserReading is a separate value and is kept apart.
     */
    @SerializedName("totalSecondsReading")
    var totalSecondsReading: Int? = null
    @SerializedName("totalSecondsUserReading")
    var totalSecondsUserReading: Int? = null
    @SerializedName("totalReadingStreakDays")
    var totalReadingStreakDays: Int? = null
    @SerializedName("mostPopularGenre")
    var mostPopularGenre: String? = null
    @SerializedName("mostPopularAuthor")
    var mostPopularAuthor: String? = null
    @SerializedName("commentHighlightSummary")
    var commentHighlightSummary: CommentHighlightSummary? = null
    @SerializedName("mostActiveReadingMonth")
    var mostActiveReadingMonth: MostPopularMonth? = null
    @SerializedName("leaderboardPosition")
    var leaderboardPosition: Int? = null
    @SerializedName("monthlyAchievementCount")
    var monthlyAchievementCount: Int? = null
    @SerializedName("completedChallengeCount")
    var completedChallengeCount: Int? = null

    /**
     * Declared as non-null Int, yet Gson does not run Kotlin's null checks, so a missing key
     * leaves 0 instead of an error.
     */
    class CommentHighlightSummary(
            @SerializedName("numberOfComments")
            var numberOfComments: Int,
            @SerializedName("numberOfHighlights")
            var numberOfHighlights: Int,
            @SerializedName("numberOfNotes")
            var numberOfNotes: Int)

    /**
     * Month and totalReading are both plain Ints; the mapper copies them into MostPopularMonthPojo
     * unchanged.
     */
    class MostPopularMonth(
            @SerializedName("month")
            var month: Int,
            @SerializedName("totalReading")
            var totalReading: Int)
}
