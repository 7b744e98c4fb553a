/*
 * Chooses the session limit in ReadingHoursAnalytics: READER is 300 seconds and AUDIO is 3600.
 */
package saba.com.ge.analytics

enum class ValidationType {
    READER, AUDIO
}
