/*
 * Posts player notifications for a Service and moves the service to the foreground when playback
 * begins. The foregrounded flag records whether startForeground has run since the last cancel, so
 * only the first notification after playback starts takes the foreground path, and later ones
 * update the same id.
 */
package saba.com.ge.libs.player

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.core.app.NotificationManagerCompat

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.Util

internal class NotificationDispatcher(private val notificationId: Int, private val service: Service, private val player: Player) {

    private val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(service)
    private var foregrounded = false

    fun notify(notification: Notification) {
        // The foreground path is taken only while set to play and not yet foregrounded; paused or
        // already foregrounded states just repost.
        if (!(player.playWhenReady && !foregrounded)) {
            Log.e("AudioPlayerDebug", "notify $notification")
            // Audio playing has already started, notification is post update or paused playback
            notificationManager.notify(notificationId, notification)
        } else {
            // Audio playing just started, notification has to be set to foreground
            Log.e("AudioPlayerDebug", "startForegroundService call")
            // Starts the service and at once calls startForeground, which a foreground start
            // requires.
            Util.startForegroundService(service, Intent(service, AudioPlayerService::class.java))
            service.startForeground(notificationId, notification)
            foregrounded = true
        }
        player.playWhenReady
    }

    /**
     * Resetting the flag lets the next playback promote the service again.
     */
    fun cancel() {
        notificationManager.cancel(notificationId)
        service.stopForeground(true)
        service.stopSelf()
        foregrounded = false
    }
}
