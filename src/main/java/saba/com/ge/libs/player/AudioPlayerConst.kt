/*
 * Holds player defaults and sorted sets of speeds and sleep times, and each getNext call steps
 * cyclically through them.
 */
package saba.com.ge.libs.player

import java.util.NavigableSet
import java.util.TreeSet
import java.util.concurrent.TimeUnit

object AudioPlayerConst {
    const val FORWARDS_MILLIS = 30_000L
    const val BACKWARDS_MILLIS = 10_000L
    const val PLAYBACK_SPEED_DEFAULT = 1.0f
    const val SLEEP_TIME_DEFAULT = 0L

    private val PLAYING_SPEEDS: NavigableSet<Float> =
        TreeSet(listOf(0.5f, 1.0f, 1.2f, 1.5f, 1.8f, 2.0f))

    private val PLAYING_SPEEDS_BY_STEP: NavigableSet<Float> =
        TreeSet((5..30).map { it / 10.0f })

    private val SLEEP_TIMES: NavigableSet<Long> =
        TreeSet(listOf(0L, 15L, 30L, 45L).map { TimeUnit.MINUTES.toMillis(it) })

    fun getNextPlaybackSpeed(speed: Float): Float {
        // The higher method is strictly greater, so 1.5 gives 1.8, an unlisted 1.1 gives 1.2, and
        // 2.0 wraps to 0.5.
        return PLAYING_SPEEDS.higher(speed) ?: run {
            PLAYING_SPEEDS.first()
        }
    }

    fun getNextSleepTime(sleepMs: Long): Long {
        // Values are milliseconds, so 45 minutes (2,700,000) wraps back to 0, matching
        // SLEEP_TIME_DEFAULT.
        return SLEEP_TIMES.higher(sleepMs) ?: run {
            SLEEP_TIMES.first()
        }
    }

    val listOfSpeed: NavigableSet<Float> get() = PLAYING_SPEEDS

    val listOfSpeedByStep: NavigableSet<Float> get() = PLAYING_SPEEDS_BY_STEP

}
