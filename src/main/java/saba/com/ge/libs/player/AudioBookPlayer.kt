/*
 * Declares the audiobook playback contract that callers use over an ExoPlayer Player: starting a
 * book or chapter, seeking, skipping, speed, sleep timer, progress callbacks and event listeners.
 */
package saba.com.ge.libs.player

import android.content.Context
import com.google.android.exoplayer2.Player
import saba.com.ge.data.pojos.Book
import saba.com.ge.ui.model.PlayingSource
import saba.com.ge.ui.model.TableOfContents

interface AudioBookPlayer {

    object Factory {
        /**
         * Every player built here is the implementation wrapped in AudioBookPlayerProxy, which
         * adds book-state reporting to playBook and release and forwards all other members
         * unchanged.
         */
        fun create(ctx: Context, source: PlayingSource): AudioBookPlayer =
            AudioBookPlayerProxy(
                ctx,
                source,
                AudioSourcePlayerImpl(ctx, source)
            )
    }

    var playWhenReady: Boolean

    fun seekTo(positionMs: Long)

    fun newProgressHandler(progressListener: (progress: Float, currentPosition: Long, duration: Long) -> Unit): ProgressHandler
    val playbackError: Throwable?

    fun addListener(listener: Player.EventListener)
    fun removeListener(listener: Player.EventListener)
    fun newSleepTimerHandler(delayMs: Long): SleepTimerHandler?
    val sleepTimerHandler: SleepTimerHandler?
    fun changePlayingSpeed(speed: Float)
    /**
     * Only chapters are optional; a null chapter is passed through as-is, and playWhenReadyMs must
     * always be given.
     */
    fun playBook(audioBook: Book, audioChapter: TableOfContents.Audio.Chapter? = null, playWhenReadyMs: Long)

    fun playBackwards(millis: Long)
    fun playForwards(millis: Long)

    val currentPosition: Long

    val duration: Long
    fun release()

    val player: Player
}
