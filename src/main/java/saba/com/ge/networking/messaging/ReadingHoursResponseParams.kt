/*
 * Response parameters for reading statistics: best and current reading streaks, per-month entries
 * and total reading time in seconds, each null when missing from the JSON.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ReadingHoursResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("bestReadingStreak")
    var bestReadingStreak: Streak? = null

    @SerializedName("currentReadingStreak")
    var currentReadingStreak: Streak? = null

    @SerializedName("months")
    var months: List<Month>? = null

    @SerializedName("totalSeconds")
    var totalSeconds: Long? = null
}
