/*
 * An immutable pair of a playback position and a total duration, both held as Long.
 */
package saba.com.ge.libs.player

data class PlaybackInfo(val currentPosition: Long, val duration: Long)
