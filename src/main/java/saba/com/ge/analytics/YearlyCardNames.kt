/*
 * Holds the string keys that name each card of the yearly summary, grouped by section, so callers
 * compare and send the same values.
 */
package saba.com.ge.analytics

/**
 * Card names used by the yearly summary.
 */
object YearlyCardNames {

    // Goals
    const val MONTHLY_GOAL_COMPLETION = "monthly_goal_completion"
    /**
     * Several values differ from their constant names, such as ANNUAL_READING_TIME ending in
     * _summary, so match on the string value, not the identifier.
     */
    const val ANNUAL_CONTINUOUS_READING = "annual_continuous_reading"

    // Overview
    const val ANNUAL_READING_TIME = "annual_reading_time_summary"
    const val ANNUAL_TIME_SPENT = "annual_time_spent_in_saba"
    const val MOST_ACTIVE_READING_TIME = "most_active_reading_time"
    const val FAVORITE_GENRE = "favorite_genre"
    const val MOST_TIME_SPENT_WITH_AUTHOR = "most_time_spent_with_author"

    // Challenges & Engagement
    const val CHALLENGE_COMPLETED_BADGE = "challenge_completed_badge"

    // Content Interaction
    const val CONTENT_SUMMARY = "comment_highlight_bookmark_summary"

    // Leaderboard
    const val LEADERBOARD_POSITION = "leaderboard_position"

    // Final
    const val FINAL_CARD = "yearly_summary_final_card"
}
