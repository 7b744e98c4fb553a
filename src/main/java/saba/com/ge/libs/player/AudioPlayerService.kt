/*
 * Runs one audio book player as an Android service and wires a media session, a notification
 * manager and a playback binder around it. onCreate builds the player first, then the session
 * whose callbacks set the player's play state or move its position, then the notification manager
 * and the binder, which all share that player. Each MediaDescriptionAdapter emitted on the shared
 * subject becomes the delegate that the notification's description adapter reads from. A receiver
 * for audio becoming noisy is registered in onCreate and unregistered in onDestroy, where the
 * other parts are released too.
 */
package saba.com.ge.libs.player

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.media.AudioManager
import android.media.MediaMetadata
import android.os.IBinder
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Environment
import saba.com.ge.recievers.HeadphoneDisconnectedBroadcastReceiver
import saba.com.ge.ui.model.PlayingSource

class AudioPlayerService : Service() {
    private var audioPlayer: AudioBookPlayer? = null
    private lateinit var binder: PlaybackServiceBinderImpl
    private var disposable: Disposable? = null

    @Inject
    lateinit var environment: Environment

    private lateinit var mediaSession: MediaSessionCompat
    private var playerNotificationManager: AudioPlayerNotificationManager? = null
    /**
     * Starts with a null delegate, so title, text, icon and content intent stay null until an
     * adapter is emitted on the subject below, while playback info is still read from the player.
     */
    private val mediaDescriptionAdapter = MediaDescriptionAdapterImpl(null)
    /**
     * Handed to the binder; a PublishSubject only delivers items emitted after the subscription
     * made at the end of onCreate.
     */
    private val mediaDescriptionAdapterObserver: PublishSubject<MediaDescriptionAdapter> =
            PublishSubject.create()
    private val broadcast = HeadphoneDisconnectedBroadcastReceiver()
    init {
        Log.d("AudioPlayerDebug","initial audio player service $this")
    }

    companion object {
        private const val NOTIFICATION_ID = 1001

        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, AudioPlayerService::class.java)
        }
    }



    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Playback is paused before the notification is removed and the service stops itself, so
        // it doesn't keep playing once the task is swiped away.
        environment.readerSession.requirePlaybackServiceBinder {
            it.playWhenReady = false
        }
        stopForeground(true)
        Log.d("AudioPlayerDebug","onTaskRemoved")
        stopSelf()

    }


    override fun onCreate() {
        super.onCreate()
        App.getApplicationComponent(this).inject(this)
        Log.e("Audio", "AudioPlayerService onCreate")
        val player = AudioBookPlayer.Factory.create(ctx = this@AudioPlayerService,
                source = PlayingSource.SERVICE_PLAYER)
        audioPlayer = player

        mediaSession = MediaSessionCompat(this@AudioPlayerService, "SabaAudioPlayerService").apply {
            isActive = true
            MediaMetadataCompat.Builder().apply {
                // The session starts active with metadata that carries only a duration of -1.
                putLong(MediaMetadata.METADATA_KEY_DURATION, -1L)
            }.build().also { metadata ->
                setMetadata(metadata)
            }
            setCallback(object : MediaSessionCompat.Callback() {
                override fun onPlay() {
                    player.playWhenReady = true
                }

                override fun onPause() {
                    player.playWhenReady = false
                }

                override fun onSeekTo(pos: Long) {
                    player.seekTo(pos)
                }

                override fun onStop() {
                    // A stop from the media session pauses the player but leaves the service, the
                    // session and the player running.
                    player.playWhenReady = false
                }

                // Previous and next jump back by 10000 or forward by 30000 within the current
                // audio instead of changing tracks.
                override fun onSkipToPrevious() {
                    player.playBackwards(10000L)
                }

                override fun onSkipToNext() {
                    player.playForwards(30000L)
                }
            })
        }

        playerNotificationManager = AudioPlayerNotificationManager(
                player,
                service = this@AudioPlayerService,
                mediaDescriptionAdapter = mediaDescriptionAdapter,
                mediaSession = mediaSession,
                mediaSessionCompatToken = mediaSession.sessionToken,
                notificationId = NOTIFICATION_ID,
                channelId = getString(R.string.default_audio_player_notification_channel_id)
        )
        // The binder shares this same player and gets the subject, which lets it change what the
        // notification shows.
        binder = PlaybackServiceBinderImpl(
                context = environment.context,
                readerSession = environment.readerSession,
                bookStateManager = environment.bookStateManager,
                audioBookPlayer = player,
                contentsDataSource = environment.localContentsDataSource,
                libraryDataSource = environment.localLibraryDataSource,
                contentStorage = environment.contentStorage,
                mediaDescriptionAdapterObserver = mediaDescriptionAdapterObserver,
                castHelper = environment.castHelper,
                caster = environment.caster
        )
        disposable = mediaDescriptionAdapterObserver.subscribe {
            mediaDescriptionAdapter.adapter = it
        }
        // This broadcast is sent when audio output is about to switch to the speaker, such as when
        // headphones are unplugged. It must stay paired with the unregisterReceiver call in
        // onDestroy, which throws if the receiver was never registered.
        val filter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
        registerReceiver(broadcast,filter)

    }





    override fun onDestroy() {
        super.onDestroy()
        Log.d("AudioPlayerDebug","onService destroy")
        disposable?.dispose()
        playerNotificationManager?.release()
        mediaSession.release()
        audioPlayer?.release()
        unregisterReceiver(broadcast)

    }

    /**
     * binder is lateinit and is assigned in onCreate, which the system runs before onBind.
     */
    override fun onBind(intent: Intent?): IBinder? = binder


    override fun onUnbind(intent: Intent): Boolean {
        binder.onUnbind()
        playerNotificationManager?.release()
        // Returning false means onRebind won't be called for later binds. The notification manager
        // is released here and released again in onDestroy.
        return false
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // After the system kills the service it recreates it and may pass a null intent, which
        // this method ignores.
        return START_STICKY
    }

    /**
     * This is an inner class so that getPlaybackInfo can read the service's audioPlayer.
     */
    inner class MediaDescriptionAdapterImpl(
            var adapter: MediaDescriptionAdapter?
    ): MediaDescriptionAdapter {
        override fun getTitle(): String? = adapter?.getTitle()
        override fun getText(): String? = adapter?.getText()
        override fun getLargeIcon(): Bitmap? = adapter?.getLargeIcon()

        /**
         * The position and duration come from the player, not from the delegate. requireNotNull
         * throws if audioPlayer is null, which can only happen before onCreate has assigned it.
         */
        override fun getPlaybackInfo(): PlaybackInfo? {
            return PlaybackInfo(
                    requireNotNull(audioPlayer).currentPosition, requireNotNull(audioPlayer).duration)
        }

        override fun getContentIntent(): PendingIntent? = adapter?.getContentIntent()


    }
}
