/*
 * Pauses playback when the system broadcasts that audio is becoming noisy, by injecting the
 * environment and clearing playWhenReady through the reader session's playback binder.
 */
package saba.com.ge.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Environment

class HeadphoneDisconnectedBroadcastReceiver : BroadcastReceiver() {
    @Inject lateinit var environment: Environment

    override fun onReceive(context: Context?, intent: Intent) {
        val action = intent.action

        // Injection must run on every receive before environment is read, because the lateinit
        // field is otherwise unset; a null context throws here.
        App.getApplicationComponent(context!!).inject(this)

        // Audio became noisy?
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY == action) {
            environment.readerSession.requirePlaybackServiceBinder {
                it.playWhenReady = false
            }
        }
    }
}
