/*
 * Removes the brightness seek bar listener when an animation starts. When the animation ends, and
 * only if the activity is neither finishing nor destroyed, it reattaches that listener and makes
 * the settings flipper fully opaque. Cancel and repeat do nothing.
 */
package saba.com.ge.reader

import android.animation.Animator

class SettingsPageAnimatorListener(
    private val activity: ReaderActivity,
    receiver: ReaderActivity

) : Animator.AnimatorListener {

    override fun onAnimationEnd(animation: Animator) {
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.binding.brightnessControlView.setOnSeekBarChangeListener(
                    activity.brightnessSeekBarChangeListener)
            // Alpha 1f makes the flipper fully opaque, whatever value the animation stopped at.
            activity.binding.readerBottomBarSettingsFlipper.alpha = 1f
        }
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {
        activity.binding.brightnessControlView.setOnSeekBarChangeListener(null)
    }
}
