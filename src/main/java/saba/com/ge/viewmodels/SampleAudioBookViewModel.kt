/*
 * Drives a sample audiobook player for a fragment. Button clicks arrive through Inputs and are
 * pushed into subjects; book, progress, play state and speed leave through Outputs. The book is
 * read from the fragment arguments and shared, so later subscribers get the last value again. Each
 * emitted book creates an AudioBookPlayer whose progress handler and state listener feed the
 * output subjects. Click handlers act on whichever player is current and do nothing while it is
 * null. The player is released and cleared when the book stream completes or errors.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import com.google.android.exoplayer2.Player
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.EOFException
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.player.AudioBookPlayer
import saba.com.ge.libs.player.AudioPlayerConst
import saba.com.ge.reader.core.model.EmptyBook
import saba.com.ge.ui.fragments.SampleBookFragmentArgument
import saba.com.ge.ui.fragments.SampleReadableBookFragment
import saba.com.ge.ui.model.PlayingSource
import saba.com.ge.viewmodels.base.FragmentViewModel

interface SampleAudioBookViewModel {

  interface Inputs {
    fun playBackwardsButtonClick()
    fun playPauseButtonClick(play: Boolean)
    fun playForwardsButtonClick()
    fun changePlayingSpeedButtonClick()

  }

  interface Outputs {
    /**
     * @return book
     */
    fun book(): Observable<Book>

    /**
     * @return progress as a Triple of (progress, time, duration)
     */
    fun updateProgress(): Observable<Triple<Float, Long, Long>>
    fun playWhenReady(): Observable<Boolean>
    fun playbackSpeed(): Observable<Float>
  }

  class ViewModel(environment: Environment) : FragmentViewModel<SampleReadableBookFragment>(environment),
                                              Inputs, Outputs {

    val inputs: Inputs = this
    val outputs: Outputs = this

    private val playBackwardsButtonClick = PublishSubject.create<Unit>()
    private val playPauseButtonClick = PublishSubject.create<Boolean>()
    private val playForwardsButtonClick = PublishSubject.create<Unit>()
    private val changePlaybackSpeedButtonClick = PublishSubject.create<Unit>()
    private val updateProgress = PublishSubject.create<Triple<Float, Long, Long>>()
    private val playWhenReady = PublishSubject.create<Boolean>()

    // Reads the SampleBookFragmentArgument stored under its ExtraKey and takes the book out of it
    private val book = arguments
        .map { bundle ->
          val key = SampleBookFragmentArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
              ?: throw IllegalArgumentException("No ExtraKey annotation found")
          // The bundle needs this class loader so getParcelable can unmarshal the custom argument
          // class rather than failing to find it.
          bundle.classLoader = SampleBookFragmentArgument::class.java.classLoader
          // The destructuring takes the argument's first component as the book. A missing
          // parcelable, or one of another type, fails here with IllegalArgumentException.
          val (book) = requireNotNull(
              bundle.getParcelable<Parcelable>(key) as? SampleBookFragmentArgument
          ) { "Arguments not found" }
          book
        }
        .replayingShare()

    /**
     * Each click advances the speed stored in the reader session and saves it back, so the choice
     * persists. The stream first emits the speed read when the view model is built, and each value
     * is also applied to the current player.
     */
    private val playbackSpeed = changePlaybackSpeedButtonClick
        .map {
          environment.readerSession.audioPlaybackSpeed
              .let(AudioPlayerConst::getNextPlaybackSpeed)
              .also { environment.readerSession.audioPlaybackSpeed = it }
        }
        .startWith(environment.readerSession.audioPlaybackSpeed)
        .doOnNext { player?.changePlayingSpeed(it) }
        .compose(bindToLifecycle())

    //region Player
    private var isPlayingEnd = false
    private var player: AudioBookPlayer? = null
    //endregion

    init {
      book.compose(bindToLifecycle())
          .doOnTerminate { player?.release(); player = null }
          .doOnNext { book ->
            environment.readerSession.currentBook = EmptyBook
            player = AudioBookPlayer.Factory
                .create(environment.context, PlayingSource.SAMPLE_PLAYER)
                .also { player ->
                  player.playBook(book, null, 0)
                  // Each progress report from the player is forwarded as a (progress, time,
                  // duration) Triple into the updateProgress subject.
                  player
                      .newProgressHandler { progress, time, duration ->
                        updateProgress.onNext(Triple(progress, time, duration))
                      }
                      .updateProgress()
                  // Turns player state changes into play/pause output. Ended and some idle states
                  // force false and mark the end; every other state forwards whenReady.
                  player.addListener(object : Player.EventListener {
                    override fun onPlayerStateChanged(whenReady: Boolean, playbackState: Int) {
                      when (playbackState) {
                        Player.STATE_ENDED -> {
                          isPlayingEnd = true
                          playWhenReady.onNext(false)
                        }
                        Player.STATE_IDLE -> {
                          // An idle state caused by an EOFException is treated the same as
                          // reaching the end. Other idle states pass whenReady through unchanged.
                          if (player.playbackError?.cause is EOFException) {
                            isPlayingEnd = true
                            playWhenReady.onNext(false)
                          } else {
                            isPlayingEnd = false
                            playWhenReady.onNext(whenReady)
                          }
                        }
                        else -> {
                          isPlayingEnd = false
                          playWhenReady.onNext(whenReady)
                        }
                      }
                    }
                  })
                }
          }
          .compose(handleError())
          .subscribe {}

      playPauseButtonClick
          .compose(bindToLifecycle())
          .subscribe {
            // After the end is reached, pressing play first seeks to 0 and only then sets
            // playWhenReady, so the book replays from the start.
            if (isPlayingEnd) {
              isPlayingEnd = false
              player?.seekTo(0)
            }
            player?.playWhenReady = it
          }

      // Backwards clicks skip 10000 ms and forwards clicks skip 30000 ms.
      playBackwardsButtonClick
          .compose(bindToLifecycle())
          .subscribe { player?.playBackwards(millis = 10000) }

      playForwardsButtonClick
          .compose(bindToLifecycle())
          .subscribe { player?.playForwards(millis = 30000) }
    }

    override fun playBackwardsButtonClick() = playBackwardsButtonClick.onNext(Unit)
    override fun playPauseButtonClick(play: Boolean) = playPauseButtonClick.onNext(play)
    override fun playForwardsButtonClick() = playForwardsButtonClick.onNext(Unit)
    override fun changePlayingSpeedButtonClick() = changePlaybackSpeedButtonClick.onNext(Unit)

    /**
     * hide() exposes each subject only as an Observable, so callers cannot cast it back and push
     * values into it.
     */
    override fun book(): Observable<Book> = book.hide()
    /**
     * Subscribers first receive a placeholder with progress 0 and time and duration of -1, until
     * the player reports real values.
     */
    override fun updateProgress(): Observable<Triple<Float, Long, Long>> = updateProgress.hide()
        .startWith(Triple(0f, -1L, -1L))
    override fun playbackSpeed(): Observable<Float> = playbackSpeed.hide()
    override fun playWhenReady(): Observable<Boolean> = playWhenReady.hide()
  }
}
