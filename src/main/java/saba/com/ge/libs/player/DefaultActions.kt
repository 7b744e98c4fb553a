/*
 * Builds the player's notification buttons (play, pause, forwards, backwards) and a cancel intent,
 * each backed by a PendingIntent whose action string names the command. Every intent carries the
 * instance id so receivers can tell player instances apart, and all of them are created once when
 * the object is constructed.
 */
package saba.com.ge.libs.player

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import saba.com.ge.R
import saba.com.ge.utils.PendingIntentUtils

internal class DefaultActions(private val context: Context, private val instanceId: Int) {

    val play =
        NotificationCompat.Action(
            com.google.android.exoplayer2.R.drawable.exo_notification_play,
            context.getString(com.google.android.exoplayer2.R.string.exo_controls_play_description),
            createIntent("saba.com.ge.audioBookPlayer.action.PLAY")
        )

    val pause =
        NotificationCompat.Action(
            com.google.android.exoplayer2.R.drawable.exo_notification_pause,
            context.getString(com.google.android.exoplayer2.R.string.exo_controls_pause_description),
            createIntent("saba.com.ge.audioBookPlayer.action.PAUSE")
        )

    /**
     * Forwards and backwards use the app's own icons but ExoPlayer's next and previous
     * descriptions.
     */
    val forwards =
        NotificationCompat.Action(
            R.drawable.ic_forwards_medium,
            context.getString(com.google.android.exoplayer2.R.string.exo_controls_next_description),
            createIntent("saba.com.ge.audioBookPlayer.action.PLAY_FORWARDS")
        )

    val backwards =
        NotificationCompat.Action(
            R.drawable.ic_backwards_medium,
            context.getString(com.google.android.exoplayer2.R.string.exo_controls_previous_description),
            createIntent("saba.com.ge.audioBookPlayer.action.PLAY_BACKWARDS")
        )

    /**
     * Exposed as a bare PendingIntent rather than an Action, so no button is built for it.
     */
    val cancelPendingIntent = createIntent("saba.com.ge.audioBookPlayer.action.CANCEL")

    private fun createIntent(action: String): PendingIntent {
        return Intent(action)
            .apply {
                // Limits delivery to components inside this app.
                setPackage(context.packageName)
                // Extras do not make PendingIntents distinct, while the differing actions do;
                // FLAG_CANCEL_CURRENT replaces an earlier matching intent so the current id is
                // delivered.
                putExtra("INSTANCE_ID", instanceId)
            }
            .let { PendingIntentUtils.getBroadcastAccordingToOsVersion(context, instanceId, it, PendingIntent.FLAG_CANCEL_CURRENT) }
    }
}
