/*
 * Reports a Player's progress to a callback as a fraction, a position and a duration. On
 * construction it registers a state listener. When play-when-ready turns on, it reports and starts
 * repeated updates on a main-looper Handler; when it turns off, it reports once and cancels the
 * pending update. removeCallbacks must be called to detach the listener and drop queued updates.
 */
package saba.com.ge.libs.player

import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player

class ProgressHandler(private val player: Player, private val progressListener: (Float, Long, Long) -> Unit) {
    private val updateProgressAction = Runnable { updateProgress() }

    private val playerEventListener = object : PlayerEventListenerAdapter {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            if (playWhenReady) updateProgress() else {
                updateProgressInternal()
                updateHandler.removeCallbacks(updateProgressAction)
            }
        }
    }

    private val updateHandler = Handler(Looper.getMainLooper())

    init {
        player.addListener(playerEventListener)
    }

    fun updateProgress() {
        updateProgressInternal()

        val position: Long = player.currentPosition

        val playbackState: Int = player.playbackState
        var delayMs: Long
        // The delay lines the next update up with the next whole second of position. At 2350 ms
        // the delay is 1000 - 350 = 650 ms. At 2900 ms it would be 100 ms, which is under the 200
        // ms epsilon, so it becomes 1100 ms.
        if (player.playWhenReady && playbackState == Player.STATE_READY) {
            // Schedule an update for the next playback position change.
            delayMs = DEFAULT_TIME_BAR_MIN_UPDATE_INTERVAL_MS - position % DEFAULT_TIME_BAR_MIN_UPDATE_INTERVAL_MS
            // Compensate for scheduling imprecision.
            if (delayMs < PROGRESS_EPSILON) delayMs += DEFAULT_TIME_BAR_MIN_UPDATE_INTERVAL_MS
        } else delayMs = DEFAULT_TIME_BAR_MIN_UPDATE_INTERVAL_MS

        // Removing the callback before posting keeps at most one update pending, so calls from
        // both the listener and the runnable don't pile up.
        updateHandler.removeCallbacks(updateProgressAction)
        updateHandler.postDelayed(updateProgressAction, delayMs)
    }

    private fun updateProgressInternal() {
        val duration: Long = player.duration
        val position: Long = player.currentPosition

        progressListener.invoke(progressFactor(duration, position), position, duration)
    }

    fun removeCallbacks() {
        player.removeListener(playerEventListener)
        updateHandler.removeCallbacks(updateProgressAction)
        updateHandler.removeCallbacksAndMessages(null)
    }

    companion object {
        private const val PROGRESS_EPSILON = 200L

        private const val DEFAULT_TIME_BAR_MIN_UPDATE_INTERVAL_MS = 1000L

        @Suppress("MagicNumber")
        fun progressFactor(duration: Long, position: Long): Float {
            // Returns 0 when the duration is unset or zero, which avoids dividing by zero. For
            // example, position 30000 with duration 120000 gives 0.25.
            return if (duration == C.TIME_UNSET || duration == 0L) 0f else position.toFloat() / duration.toFloat()
        }
    }
}
