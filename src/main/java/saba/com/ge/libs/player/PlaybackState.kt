package saba.com.ge.libs.player

import com.google.android.exoplayer2.Player

sealed class PlaybackState {
    /**
     * The player is not able to immediately play from its current position. This state typically
     * occurs when more data needs to be loaded.
     */
    object Buffering : PlaybackState()

    /** The player is idle, ie the playback is stopped, released or not yet prepared. */
    object Idle : PlaybackState()

    /** The player has finished playing the media. */
    object Ended : PlaybackState()

    /**
     *  The player is able to immediately play from its current position. The player will be playing if
     *  [playWhenReady] is true, and paused otherwise.
     */
    object Ready : PlaybackState()

    companion object {
        /**
         * Maps an ExoPlayer state constant to the matching PlaybackState.
         */
        fun fromExoPlayer(playbackState: Int): PlaybackState {
            return when (playbackState) {
                Player.STATE_IDLE -> PlaybackState.Idle
                Player.STATE_BUFFERING -> PlaybackState.Buffering
                Player.STATE_READY -> PlaybackState.Ready
                Player.STATE_ENDED -> PlaybackState.Ended

                else -> throw IllegalArgumentException("Unknown understand state id: $playbackState")
            }
        }
    }
}
