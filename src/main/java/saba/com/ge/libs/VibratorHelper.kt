/*
 * Fires one 30 ms vibration at default strength, and returns silently when the device has no
 * vibrator service or hardware.
 */
package saba.com.ge.libs

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** Short haptic feedback. */
object VibratorHelper {
    private const val ONE_SHOT_MS = 30L

    @JvmStatic
    fun vibrateOneShot(context: Context) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (!vibrator.hasVibrator()) return
        vibrator.vibrate(VibrationEffect.createOneShot(ONE_SHOT_MS, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
