/*
 * Lists three playback values: play, pause and resume.
 */
package saba.com.ge.ui.model

enum class PlaybackState {
    PLAY, PAUSE, RESUME
}
