/*
 * Snapshot of the remote player, built from a RemoteMediaClient whenever CastHelper sees a status
 * update.
 */
package saba.com.ge.libs.cast

import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.media.RemoteMediaClient

data class CastStatus(
    var isCasting: Boolean = false,
    var audioTitle: String = "",
    var audioSubtitle: String = "",
    var state: Int = 0
) {
    companion object {
        const val STATUS_NONE = 0
        const val STATUS_PLAYING = 1
        const val STATUS_PAUSED = 2
        const val STATUS_BUFFERING = 3

        fun fromRemoteMediaClient(remoteMediaClient: RemoteMediaClient?): CastStatus {
            val status = CastStatus()
            // A null client gives the default snapshot: not casting, state STATUS_NONE and empty
            // texts.
            if (remoteMediaClient == null) {
                status.isCasting = false
            } else {
                // Buffering is checked first, then playing, then paused, so a client that reports
                // both buffering and playing yields STATUS_BUFFERING (3).
                status.state = when {
                    remoteMediaClient.isBuffering -> STATUS_BUFFERING
                    remoteMediaClient.isPlaying -> STATUS_PLAYING
                    remoteMediaClient.isPaused -> STATUS_PAUSED
                    else -> STATUS_NONE
                }
                // Title and subtitle are read from the keys Caster writes, the book title and the
                // chapter title; with no current item they stay empty.
                remoteMediaClient.currentItem?.media?.metadata?.let { metadata ->
                    status.audioTitle = metadata.getString(MediaMetadata.KEY_TITLE)
                    status.audioSubtitle = metadata.getString(MediaMetadata.KEY_SUBTITLE)
                }
                status.isCasting = true
            }
            return status
        }
    }
}
