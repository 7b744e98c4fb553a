/*
 * Names where playback comes from; any non-null value counts as playing.
 */
package saba.com.ge.ui.model

enum class PlayingSource {
    UNDEFINED, SAMPLE_PLAYER, SERVICE_PLAYER
}
