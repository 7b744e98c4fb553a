/*
 * Wraps an ExoPlayer SimpleExoPlayer to play either a downloaded audiobook chapter or a streamed
 * sample, and exposes seeking, speed, a sleep timer, progress callbacks and state for reading
 * analytics. Construction injects dependencies, builds the player with ExoPlayer's own focus
 * handling turned off, and registers with ReadingAnalytics unless this is the sample player. Audio
 * focus is managed here instead: every time playWhenReady is set true, focus is requested, and the
 * focus listener pauses on loss and resumes on gain only when that loss caused the pause. playBook
 * loads media before the controls have anything to act on, and release tears everything down in a
 * fixed order.
 */
package saba.com.ge.libs.player

import android.content.Context
import android.media.AudioManager
import android.media.AudioManager.AUDIOFOCUS_GAIN
import android.media.AudioManager.AUDIOFOCUS_LOSS
import android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
import android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
import android.net.Uri
import android.os.Build
import android.util.Log

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelector
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import javax.inject.Inject

import kotlin.math.max
import kotlin.math.min

import saba.com.ge.App
import saba.com.ge.getApplicationComponent
import saba.com.ge.R
import saba.com.ge.analytics.ReadingAnalytics
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.ContentStorage
import saba.com.ge.ui.model.PlayingSource
import saba.com.ge.ui.model.PlayingSource.SAMPLE_PLAYER
import saba.com.ge.ui.model.PlayingSource.SERVICE_PLAYER
import saba.com.ge.ui.model.PlayingSource.UNDEFINED
import saba.com.ge.ui.model.TableOfContents

class AudioSourcePlayerImpl(context: Context, private val source: PlayingSource) : AudioBookPlayer,
    ReadingAnalytics.AudioPlayer {

    /**
     * On every kind of loss, permanent loss included, playback is paused, but the resume flag is
     * set only if it was actually playing, so a later gain never restarts a pause the user chose.
     * Resuming goes through the playWhenReady setter, which requests focus again.
     */
    private val onAudioFocusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        Log.d("AudioPlayerDebug", "focusChange=$focusChange")
        when (focusChange) {
            AUDIOFOCUS_GAIN -> {
                if (pausedByTransientLoss) {
                    Log.d("AudioPlayerDebug", "Resuming after transient loss")
                    playWhenReady = true
                    pausedByTransientLoss = false
                }
            }

            AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK,
                AUDIOFOCUS_LOSS_TRANSIENT,
                AUDIOFOCUS_LOSS -> {
                Log.d("AudioPlayerDebug", "Transient loss - pause but remember to resume later")
                if (playWhenReady) {
                    pausedByTransientLoss = true
                }
                playWhenReady = false
            }
        }
    }

    @Inject
    lateinit var contentStorage: ContentStorage

    @Inject
    lateinit var audioManager: AudioManager

    @Inject
    lateinit var audioManagerCompat: AudioManagerCompat

    @Inject
    lateinit var readingAnalytics: ReadingAnalytics

    private val audioAttributes: AudioAttributes
    private val trackSelector: TrackSelector
    private val dataSourceFactory: DataSource.Factory
    private val mediaSourceFactory: ExtractorMediaSource.Factory

    override val player: SimpleExoPlayer

    /**
     * True only between a focus loss that interrupted playback and the next gain, which clears it.
     */
    private var pausedByTransientLoss = false
    /**
     * Holds at most one timer; newSleepTimerHandler cancels and replaces it.
     */
    override var sleepTimerHandler: SleepTimerHandler? = null
        private set

    init {
        // Must run first because the lateinit fields, readingAnalytics among them, are read later
        // in this block.
        App.getApplicationComponent(context).inject(this)
        audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.CONTENT_TYPE_MUSIC)
            .build()

        // Compose player dependencies
        trackSelector = DefaultTrackSelector(AdaptiveTrackSelection.Factory())
        dataSourceFactory = DefaultDataSourceFactory(context, Util.getUserAgent(context, context.getString(R.string.app_name)))
        mediaSourceFactory = ExtractorMediaSource.Factory(dataSourceFactory).setExtractorsFactory(
            DefaultExtractorsFactory()
        )

        // Build the player
        player = ExoPlayerFactory.newSimpleInstance(context, trackSelector)
        // Passing false keeps ExoPlayer from taking focus itself, so requestFocus, abandonFocus
        // and the listener above are the only focus handling.
        player.setAudioAttributes(audioAttributes, /* handleAudioFocus= */ false)

        // Sample previews stay out of reading analytics; release repeats this check before
        // detaching.
        if (source != SAMPLE_PLAYER) {
            readingAnalytics.attachStateSource(this)
        }
    }

    /**
     * Captures the book so bookId reports the last book given to playBook; until then it is null
     * and bookId is -1.
     */
    private var analyticsBookIdInfo: (() -> Long)? = null

    override fun playBook(audioBook: Book, audioChapter: TableOfContents.Audio.Chapter?, playWhenReadyMs: Long) {
        analyticsBookIdInfo = { audioBook.id }

        // Chapter playback needs a chapter and plays its stored file from ContentStorage; sample
        // playback ignores audioChapter and streams the sample's contentUrl. A missing required
        // value throws IllegalArgumentException.
        val uri = when (source) {
            UNDEFINED, SERVICE_PLAYER -> requireNotNull(audioChapter) { "audioChapter in null" }
                .let { Uri.fromFile(contentStorage.getAudioContent(audioBook.id, it.id)) }
            SAMPLE_PLAYER -> Uri.parse(requireNotNull(audioBook.audioSample) { "audioSample in null" }.contentUrl)
        }

        val mediaSource = mediaSourceFactory.createMediaSource(uri)
        // resetPosition true starts each new source from its beginning, and the seek below then
        // moves to the requested point.
        player.prepare(mediaSource, /* resetPosition= */ true, /* resetState= */ false)
        Log.e("TEST", "playWhenReadyMs -> $playWhenReadyMs")
        // A non-negative value is a start position that also starts playback, so 90000 begins 1:30
        // in; a negative value loads the media paused at its start.
        if (playWhenReadyMs >= 0) {
            this.seekTo(playWhenReadyMs)
            this.playWhenReady = true
        } else {
            this.playWhenReady = false
        }
    }

    override fun playBackwards(millis: Long) {
        // Clamped at 0: at 5000 ms, going back 15000 seeks to 0, not -10000.
        player.seekTo(max(0, player.currentPosition - millis))
    }

    /**
     * Every start of playback passes through here and requests focus; setting false does not
     * abandon focus, only release does.
     */
    override var playWhenReady: Boolean
        get() = player.playWhenReady
        set(value) {
            player.playWhenReady = value
            if (value) {
                requestFocus()
            }
        }

    override fun playForwards(millis: Long) {
        // Clamped to the duration: at 58000 of 60000, going forward 15000 seeks to 60000.
        player.seekTo(min(player.duration, player.currentPosition + millis))
    }

    override fun changePlayingSpeed(speed: Float) {
        player.playbackParameters = PlaybackParameters(speed)
    }

    /**
     * Any running timer is cancelled first, so a delay of 0 or less simply clears the timer and
     * returns null; when a new timer finishes, it pauses through the setter.
     */
    override fun newSleepTimerHandler(delayMs: Long): SleepTimerHandler? {
        sleepTimerHandler?.cancel()
        sleepTimerHandler = null
        if (delayMs > 0) {
            sleepTimerHandler = object : SleepTimerHandler(delayMs) {
                override fun onFinish() {
                    super.onFinish()
                    this@AudioSourcePlayerImpl.playWhenReady = false
                }
            }
        }
        return sleepTimerHandler
    }

    override fun newProgressHandler(progressListener: (progress: Float, currentPosition: Long, duration: Long) -> Unit): ProgressHandler {
        // Each call builds a new handler bound to the same player.
        return ProgressHandler(player, progressListener)
    }

    override val currentPosition: Long
        get() = player.currentPosition

    /**
     * ExoPlayer reports TIME_UNSET while the length is still unknown; callers get -1 instead.
     */
    override val duration: Long
        get() = if (player.duration == C.TIME_UNSET) -1 else player.duration

    override fun seekTo(positionMs: Long) {
        return player.seekTo(positionMs)
    }

    override fun addListener(listener: Player.EventListener) {
        return player.addListener(listener)
    }

    override fun removeListener(listener: Player.EventListener) {
        return player.removeListener(listener)
    }

    /**
     * Buffering or ended states report false even while playWhenReady is true.
     */
    override val isPlaying: Boolean
        get() = player.playbackState == Player.STATE_READY && player.playWhenReady

    override val volume: Float get() {
        // Ratio of the music stream's current level to its range, with the minimum subtracted from
        // the maximum on API 28 and later; for example, level 7 of maximum 15 on an older API
        // gives 7/15, about 0.47.
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) -
                (if (Build.VERSION.SDK_INT >= 28) audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC) else 0)
        return currentVolume.toFloat() / maxVolume.toFloat()
    }

    override val bookId: Long
        get() = analyticsBookIdInfo?.invoke() ?: -1

    /**
     * Hands itself back to the checker, which decides whether this source counts as active.
     */
    override fun accept(stateChecker: ReadingAnalytics.StateChecker) {
        stateChecker.isActive(this)
    }

    /**
     * Detaches from analytics, pauses, stops, gives up focus, and only then releases ExoPlayer,
     * after which player must not be used.
     */
    override fun release() {
        if (source != SAMPLE_PLAYER) {
            readingAnalytics.detachSource(this)
        }
        playWhenReady = false
        player.stop()
        abandonFocus()
        player.release()
    }

    override val playbackError: Throwable?
        get() = player.playbackError

    private fun abandonFocus(): Boolean =
        audioManagerCompat.abandonAudioFocus(onAudioFocusChangeListener)

    /**
     * Asks for full focus for the content type set in audioAttributes, tying later focus changes
     * to the listener above.
     */
    private fun requestFocus(): Boolean =
        audioManagerCompat.requestAudioFocus(
            onAudioFocusChangeListener,
            audioAttributes.contentType,
            AUDIOFOCUS_GAIN
        )
}
