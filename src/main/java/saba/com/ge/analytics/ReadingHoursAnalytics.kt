/*
 * Counts reading or listening time once per second on the main thread, and keeps its counters in
 * environment.preferences. start picks a limit from ValidationType and posts runnable. Each tick
 * advances a session counter and a minute counter that rolls over into batchCount. When the
 * session counter reaches the limit, the timer stops itself and notifies the listeners. stop
 * cancels pending ticks, and reset zeroes the session count.
 */
package saba.com.ge.analytics

import android.os.Handler
import android.os.Looper
import android.util.Log
import saba.com.ge.libs.Environment
import saba.com.ge.utils.DebugContainer

class ReadingHoursAnalytics(
    private val environment: Environment,
    private val debugContainer: DebugContainer
) {

    // Handler to handle countUp
    val handler: Handler = Handler(Looper.getMainLooper())
    private var countUpTimer: CountUpTimer? = null

    private var readingHoursAnalyticsListener: ReadingHoursAnalyticsListener? = null
    var readingHoursAnalyticsDialogListener: ReadingHoursAnalyticsDialogListener? = null

    var isTimerRunning = false
    private var isTimerOn = false
    private var validationType = ValidationType.READER

    // By default 300s
    private var limitSecs = 300 // 5 minutes for reader

    /**
     * Each tick checks the limit before counting. A READER session that starts at 0 reaches 300 on
     * the 300th tick and stops on the 301st, about 301 seconds after start.
     */
    val runnable: Runnable = object : Runnable {
        override fun run() {
            val seconds = environment.preferences.readSeconds
            val validatedSeconds = environment.preferences.validateReadSeconds
            if (validatedSeconds == limitSecs) {
                stop()
                if (validationType == ValidationType.AUDIO) {
                    readingHoursAnalyticsDialogListener?.onShowDialog()
                }
                readingHoursAnalyticsListener?.onCountStop()
                return
            }

            // readSeconds is set to 0 here and then incremented below, so after 60 it continues at
            // 1. This way batchCount rises once per full minute.
            val shouldSend = seconds == 60
            if (shouldSend) {
                environment.preferences.readSeconds = 0
                // Increments every minute
                environment.preferences.batchCount++
            }
            // Increments every second
            environment.preferences.validateReadSeconds++
            // Increments every second
            environment.preferences.readSeconds++
            val logValidateRead = environment.preferences.validateReadSeconds
            Log.e("READING_HOURS_VALID", "Read -> $logValidateRead")
            val log = "${environment.preferences.readSeconds} || ${environment.preferences.batchCount}"
            Log.e("READING_HOURS_LOG", log)

            // The runnable posts itself again to keep the loop going; only stop or the limit
            // branch ends it.
            handler.postDelayed(this, 1000)
        }
    }

    /**
     * A second call while the timer is running is ignored, even with another type. readSeconds and
     * batchCount are not cleared, so minute counting carries on across sessions.
     */
    fun start(validationType: ValidationType) {
        if (isTimerRunning) {
            return
        }

        environment.preferences.validateReadSeconds = 0
        if (validationType != this.validationType) {
            stop()
        }

        this.validationType = validationType
        limitSecs = when (validationType) {
            ValidationType.AUDIO -> {
                3600
            }
            ValidationType.READER -> {
                300
            }
        }

        if (!isTimerRunning) {
            Log.e("Reader", "isTimerRunning, handler started")
            isTimerRunning = true
            handler.postDelayed(runnable, 1000)
        }
    }

    fun stop() {
        isTimerRunning = false
        handler.removeCallbacks(runnable)
    }

    /**
     * If the timer is running, only the session count is zeroed, which pushes the limit a full
     * period further. If it is not running, the timer restarts with the last type.
     */
    fun reset() {
        environment.preferences.validateReadSeconds = 0
        if (!isTimerRunning) {
            start(validationType)
        }
    }

    fun getValidatedSeconds(): Int {
        return environment.preferences.validateReadSeconds
    }

    fun setReadingHoursAnalyticsListener(listener: ReadingHoursAnalyticsListener) {
        this.readingHoursAnalyticsListener = listener
    }

    fun removeReadingHoursAnalyticsListener() {
        this.readingHoursAnalyticsListener = null
    }



    interface ReadingHoursAnalyticsListener {
        fun onCountStop()
    }

    interface ReadingHoursAnalyticsDialogListener {
        fun onShowDialog()
    }
}
