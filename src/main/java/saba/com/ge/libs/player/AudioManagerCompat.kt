/*
 * Wraps AudioManager's request-based audio focus API, which requires Android 8.0 (API 26), and
 * reduces each framework result code to a Boolean.
 */
package saba.com.ge.libs.player

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager

class AudioManagerCompat(private var audioManager: AudioManager) {
    fun requestAudioFocus(
        focusChangeListener: AudioManager.OnAudioFocusChangeListener,
        streamType: Int,
        audioFocusGain: Int
    ): Boolean {
        // Only AUDIOFOCUS_REQUEST_GRANTED yields true, so failed and delayed results both return
        // false.
        return audioManager.requestAudioFocus(
            AudioFocusRequest.Builder(audioFocusGain)
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setLegacyStreamType(streamType)
                        .build()
                )
                .setOnAudioFocusChangeListener(focusChangeListener)
                .build()
        ) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    fun abandonAudioFocus(focusChangeListener: AudioManager.OnAudioFocusChangeListener): Boolean {
        // A new request is built, and abandoning matches on the focus listener, so callers must
        // pass the listener they used in requestAudioFocus.
        return audioManager.abandonAudioFocusRequest(
            AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setOnAudioFocusChangeListener(focusChangeListener)
                .build()
        ) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }
}
