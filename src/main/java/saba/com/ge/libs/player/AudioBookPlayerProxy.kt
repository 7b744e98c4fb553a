/*
 * Decorates an AudioBookPlayer so that playback changes are published as book states. Delegation
 * forwards every member to the wrapped player. playBook and release are overridden to manage a
 * single Player listener that reports BookState.Playing to the injected BookStateManager.
 */
package saba.com.ge.libs.player

import android.content.Context
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.BookStateManager
import saba.com.ge.ui.model.BookState
import saba.com.ge.ui.model.PlayingSource
import saba.com.ge.ui.model.TableOfContents

class AudioBookPlayerProxy(
    context: Context,
    private val source: PlayingSource,
    private val wrapped: AudioBookPlayer
) : AudioBookPlayer by wrapped {
    @Inject
    lateinit var stateManager: BookStateManager
    /**
     * Stays null until the first playBook, then holds the listener from the latest call so it can
     * be detached later.
     */
    private var stateListener: PlayerEventListenerAdapter? = null

    init {
        // Injection has to finish here, because the listener reads the lateinit stateManager as
        // soon as the player changes state.
        App.getApplicationComponent(context).inject(this)
    }

    override fun playBook(
        audioBook: Book,
        audioChapter: TableOfContents.Audio.Chapter?,
        playWhenReadyMs: Long
    ) {
        // Detaching the previous book's listener first means a second playBook leaves one
        // reporter, not two emitting states for different books.
        stateListener?.let { wrapped.removeListener(it) }

        val listener = object : PlayerEventListenerAdapter {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                stateManager.notifyBookState(
                    BookState.Playing(
                        audioBook,
                        audioChapter?.id,
                        if (playWhenReady) {
                            source
                        } else {
                            null
                        }
                    ),
                    false
                )
            }
        }

        wrapped.addListener(listener)
        stateListener = listener

        wrapped.playBook(audioBook, audioChapter, playWhenReadyMs)
    }

    override fun release() {
        wrapped.release()
        // The listener is detached after the wrapped player is released, and the field keeps its
        // reference.
        stateListener?.let { wrapped.removeListener(it) }
    }

}
