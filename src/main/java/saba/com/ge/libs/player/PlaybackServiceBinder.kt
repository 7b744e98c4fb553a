/*
 * Defines the controls for an audiobook playback service. It exposes the player, position,
 * duration, last error and play-when-ready flag. It also offers seeking by a fraction, speed
 * changes, relative skips and starting a book chapter at a millisecond position.
 */
package saba.com.ge.libs.player

import saba.com.ge.data.pojos.Book
import saba.com.ge.ui.model.TableOfContents

interface PlaybackServiceBinder {

    val audioBookPlayer: AudioBookPlayer

    val duration: Long

    val playbackError: Throwable?

    var currentPosition: Long

    var playWhenReady: Boolean

    fun setMediaDescriptionAdapter(adapter: MediaDescriptionAdapter)

    fun seekWithFactor(positionFactor: Float)

    fun changePlayingSpeed(speed: Float)

    fun playBackwards(millis: Long)

    fun playForwards(millis: Long)

    fun playBook(book: Book, audioChapter: TableOfContents.Audio.Chapter, positionMs: Long, switchingBetweenAudioBooks: Boolean? = null)

    fun onUnbind()
}
