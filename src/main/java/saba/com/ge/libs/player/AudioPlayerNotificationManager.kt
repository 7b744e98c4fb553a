/*
 * Keeps an Android media notification and a MediaSessionCompat in step with an audiobook player.
 * Player events reach PlayerListener, which calls startOrUpdateNotification when the play intent
 * or playback state changes. A progress callback from the audio player rebuilds the notification,
 * but only once it has started, and pushes state, position, duration and metadata to the session.
 * The first start posts the notification and registers a receiver for its button broadcasts, and
 * stopNotification undoes both. isNotificationStarted is the shared flag behind all of this, so
 * starts and stops pair up.
 */
package saba.com.ge.libs.player

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import kotlin.sequences.sequence

/**
 * player defaults to audioPlayer.player and context to the service. notificationId is handed to
 * the actions, the receiver and the dispatcher, and the receiver only accepts intents whose
 * instance extra equals it.
 */
class AudioPlayerNotificationManager(
    private val audioPlayer: AudioBookPlayer,
    private val player: Player = audioPlayer.player,
    service: Service,
    private val context: Context = service,
    private val mediaDescriptionAdapter: MediaDescriptionAdapter,
    private val mediaSession: MediaSessionCompat,
    private val mediaSessionCompatToken: MediaSessionCompat.Token,
    notificationId: Int,
    private val channelId: String,
) {
    private val actions = DefaultActions(context, notificationId)
    private val broadcastReceiver: NotificationBroadcastReceiver = NotificationBroadcastReceiver(notificationId)
    private val notificationDispatcher = NotificationDispatcher(notificationId, service, player)
    /**
     * Passed as a function reference, so any player event the listener accepts can post the
     * notification for the first time.
     */
    private val listener: PlayerListener = PlayerListener(player, ::startOrUpdateNotification)
    private val progressHandler: ProgressHandler
    /**
     * True from the first startOrUpdateNotification until stopNotification. It gates invalidate,
     * receiver registration and unregistration, and isValidMessage.
     */
    private var isNotificationStarted = false

    /**
     * The listener is removed before stopping, so no later player event can start the notification
     * again after stopNotification.
     */
    fun release() {
        audioPlayer.removeListener(listener)
        progressHandler.removeCallbacks()
        stopNotification()
    }

    init {
        audioPlayer.addListener(listener)
        // The callback ignores its speed argument and uses position and duration for the session.
        // invalidate only matters after a start.
        val handler = audioPlayer.newProgressHandler { speed, position, duration ->
            invalidate()
            updateMediaSessionProgress(position, duration)
        }
        handler.updateProgress()
        progressHandler = handler
    }

    /**
     * Progress ticks only refresh an already-started notification and never start one.
     */
    private fun invalidate() {
        if (!isNotificationStarted) {
            return
        }
        updateNotification()
    }

    private fun updateNotification() {
        val notification = createNotification()
        notificationDispatcher.notify(notification)
    }

    /**
     * The notification is posted on every call, but the receiver is registered only on the first,
     * so it is registered once per start. RECEIVER_NOT_EXPORTED keeps other apps from sending
     * these actions.
     */
    internal fun startOrUpdateNotification() {
        updateNotification()
        if (!isNotificationStarted) {
            isNotificationStarted = true

            context.registerReceiver(
                broadcastReceiver,
                ACTION_INTENT_FILTER,
                Context.RECEIVER_NOT_EXPORTED,
            )

        }
    }

    fun stopNotification() {
        Log.e("AudioPlayerDebug", "isNotificationStarted -> $isNotificationStarted")

        // The guard matters because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        if (isNotificationStarted) {
            notificationDispatcher.cancel()
            isNotificationStarted = false
            context.unregisterReceiver(broadcastReceiver)
        }
    }

    private fun createNotification(): Notification {
        // The channel is created on every build, before the builder that names channelId.
        createChannel()

        val style = MediaStyle()
            .setMediaSession(mediaSessionCompatToken)


        val notificationBuilder =
            NotificationCompat.Builder(context, channelId)
                .setStyle(style)

        for (action in getActions()) {
            notificationBuilder.addAction(action)
        }

        // Index 1 is the play/pause slot filled by getActions, so the compact view shows only that
        // toggle.
        style.setShowActionsInCompactView(1)
        style.setShowCancelButton(true)
        style.setCancelButtonIntent(actions.cancelPendingIntent)

        // The same cancel intent serves both the MediaStyle cancel button and swipe-dismissal.
        notificationBuilder.setDeleteIntent(actions.cancelPendingIntent)

        notificationBuilder
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setSmallIcon(com.google.android.exoplayer2.R.drawable.exo_notification_small_icon)
            .setContentTitle(mediaDescriptionAdapter.getTitle())
            .setContentText(mediaDescriptionAdapter.getText())
            .setLargeIcon(mediaDescriptionAdapter.getLargeIcon())
            .setContentIntent(mediaDescriptionAdapter.getContentIntent())
            .setColorized(false)
            .setShowWhen(false)

        return notificationBuilder.build()
    }

    fun updateMediaSessionProgress(position: Long, duration: Long) {
        // Example mappings: playWhenReady with BUFFERING gives BUFFERING; playWhenReady with READY
        // gives PLAYING; ENDED always gives STOPPED, even with playWhenReady; not playWhenReady
        // with READY gives PAUSED.
        val currentState = when {
            player.playWhenReady && player.playbackState == Player.STATE_BUFFERING -> PlaybackStateCompat.STATE_BUFFERING
            player.playWhenReady && player.playbackState != Player.STATE_ENDED -> PlaybackStateCompat.STATE_PLAYING
            player.playbackState == Player.STATE_ENDED -> PlaybackStateCompat.STATE_STOPPED
            else -> PlaybackStateCompat.STATE_PAUSED
        }

        // Speed is reported as 0 while not playWhenReady, so session clients do not extrapolate
        // the position forward. When playing, the real speed is sent, for example 1.5.
        val playbackStateBuilder =
            PlaybackStateCompat.Builder()
                .setState(
                    currentState,
                    position,
                    if (player.playWhenReady) player.playbackParameters.speed else 0.0f
                )
                .setActions(
                    PlaybackStateCompat.ACTION_STOP
                            or PlaybackStateCompat.ACTION_PAUSE
                            or PlaybackStateCompat.ACTION_PLAY
                            or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                            or PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            or PlaybackStateCompat.ACTION_SEEK_TO
                            or PlaybackStateCompat.ACTION_PLAY_PAUSE
                )

        mediaSession.setPlaybackState(playbackStateBuilder.build())

        // Metadata is rebuilt on every call. Album art is added only when the adapter returns a
        // non-null bitmap.
        val metadataBuilder = MediaMetadataCompat.Builder()
            .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)

        mediaDescriptionAdapter.getLargeIcon()?.let {
            metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, it)
        }

        metadataBuilder.putString(
            MediaMetadataCompat.METADATA_KEY_TITLE,
            mediaDescriptionAdapter.getTitle()
        )

        metadataBuilder.putString(
            MediaMetadataCompat.METADATA_KEY_ARTIST,
            mediaDescriptionAdapter.getText()
        )

        mediaSession.setMetadata(metadataBuilder.build())

    }

    /**
     * The order fixes the indices: backwards 0, play or pause 1, forwards 2. The compact view
     * depends on index 1.
     */
    private fun getActions(): Sequence<NotificationCompat.Action> = sequence {
        yield(actions.backwards)
        yield(if (player.playWhenReady) actions.pause else actions.play)
        yield(actions.forwards)
    }

    /**
     * IMPORTANCE_LOW and VISIBILITY_PUBLIC show the controls quietly and in full on the lock
     * screen.
     */
    private fun createChannel() {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val channel =
            NotificationChannel(
                channelId,
                "Media playback",
                NotificationManager.IMPORTANCE_LOW,
            )
        channel.description = "Media playback controls"
        channel.setShowBadge(false)
        channel.lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
        notificationManager.createNotificationChannel(channel)
    }


    /**
     * An inner class, so it reads the outer isNotificationStarted and calls the outer
     * stopNotification.
     */
    inner class NotificationBroadcastReceiver(private val instanceId: Int) : BroadcastReceiver() {
        private fun isValidMessage(intent: Intent): Boolean {
            if (!isNotificationStarted) {
                return false
            }
            // A missing extra yields -1, which rejects the intent unless instanceId is itself -1.
            val tag = intent.getIntExtra(EXTRA_INSTANCE_ID, -1)

            return instanceId == tag
        }

        override fun onReceive(context: Context, intent: Intent) {
            if (!isValidMessage(intent)) {
                return
            }
            when (intent.action) {
                ACTION_PAUSE -> {
                    audioPlayer.playWhenReady = false
                }

                ACTION_PLAY -> {
                    audioPlayer.playWhenReady = true
                }

                // The steps are asymmetric: 10_000 back, 30_000 forward.
                ACTION_PLAY_BACKWARDS -> {
                    audioPlayer.playBackwards(10_000)
                }

                ACTION_PLAY_FORWARDS -> {
                    audioPlayer.playForwards(30_000)
                }
                ACTION_CANCEL -> {
                    Log.d("AudioPlayerDebug", "ACTION_CANCEL")
                    // This unregisters this very receiver from within its own onReceive.
                    stopNotification()
                }

            }
        }
    }


    /**
     * Remembers the last playWhenReady and playbackState it saw, seeded from the player at
     * construction, so that repeated callbacks with no real change are filtered.
     */
    private class PlayerListener(
        private val player: Player,
        private val startOrUpdateNotification: () -> Unit,
    ) : PlayerEventListenerAdapter {
        var lastPlayWhenReady: Boolean = player.playWhenReady
        var lastPlaybackState: Int = player.playbackState

        override fun onPlayerStateChanged(
            playWhenReadyAtChange: Boolean,
            playbackStateAtChange: Int,
        ) {
            // A playWhenReady flip while IDLE is ignored; any state change is not. For example,
            // READY to BUFFERING updates, while pausing in IDLE does not.
            if ((lastPlayWhenReady != playWhenReadyAtChange &&
                        playbackStateAtChange != Player.STATE_IDLE) ||
                lastPlaybackState != playbackStateAtChange
            ) {
                startOrUpdateNotification()
            }
            // Updated on every call, even when no notification update was triggered.
            lastPlayWhenReady = playWhenReadyAtChange
            lastPlaybackState = playbackStateAtChange
        }

        override fun onTimelineChanged(
            timeline: Timeline,
            manifest: Any?,
            @Player.TimelineChangeReason reason: Int
        ) {
            startOrUpdateIfNotIdle()
        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            startOrUpdateIfNotIdle()
        }

        override fun onPositionDiscontinuity(
            @Player.DiscontinuityReason reason: Int
        ) {
            // Unlike the other callbacks, this one updates even while IDLE.
            startOrUpdateNotification()
        }

        override fun onRepeatModeChanged(@Player.RepeatMode repeatMode: Int) {
            startOrUpdateIfNotIdle()
        }

        /**
         * Skipping IDLE keeps timeline, parameter and repeat-mode changes from starting a
         * notification for an unprepared player.
         */
        private fun startOrUpdateIfNotIdle() {
            if (player.playbackState != Player.STATE_IDLE) {
                startOrUpdateNotification()
            }
        }
    }
}
