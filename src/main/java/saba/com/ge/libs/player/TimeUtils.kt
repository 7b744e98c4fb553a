/*
 * Formats millisecond times as mm:ss, or h:mm:ss when an hour or more, reusing one StringBuilder
 * and Formatter per thread.
 */
package saba.com.ge.libs.player

import com.google.android.exoplayer2.C
import java.util.Formatter
import java.util.Locale

object TimeUtils {

    /**
     * Formatter and StringBuilder are not thread-safe, so each thread gets its own pair.
     */
    private val formatter = object : ThreadLocal<Pair<StringBuilder, Formatter>>() {
        override fun initialValue(): Pair<StringBuilder, Formatter> {
            val builder = StringBuilder()
            return Pair(builder, Formatter(builder, Locale.getDefault()))
        }
    }

    fun stringForTime(timeMs: Long): String {
        var localTimeMs = timeMs
        if (localTimeMs == C.TIME_UNSET) localTimeMs = 0

        // Adding 500 rounds to the nearest second. For example, 3599600 ms becomes 3600 s, giving
        // 1:00:00, and 59499 ms gives 00:59.
        val totalSeconds = (localTimeMs + 500) / 1000
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600

        val (stringBuilder, formatter) = formatter.get()!!
        // The Formatter appends to this shared builder, so the builder must be cleared first or
        // earlier results would remain in it.
        stringBuilder.setLength(0)

        return if (hours > 0)
            formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
        else
            formatter.format("%02d:%02d", minutes, seconds).toString()
    }
}
