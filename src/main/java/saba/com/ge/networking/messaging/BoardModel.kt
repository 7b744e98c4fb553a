/*
 * Carries a person's position, best streak with its start and end dates, and name; every field may
 * be null.
 */
package saba.com.ge.networking.messaging

data class BoardModel(
    val position: Int?,
    val bestStreak: Int?,
    val bestStreakStartDate: String?,
    val bestStreakEndDate: String?,
    val firstName: String?,
    val lastName: String?
)
