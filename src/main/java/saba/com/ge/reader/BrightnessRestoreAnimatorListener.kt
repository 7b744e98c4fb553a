/*
 * Removes the brightness seek bar listener when an animation starts. It puts the activity's own
 * listener back when the animation ends, unless the activity is finishing or destroyed. Cancel and
 * repeat do nothing.
 */
package saba.com.ge.reader

import android.animation.Animator

class BrightnessRestoreAnimatorListener(
    private val activity: ReaderActivity,
    receiver: ReaderActivity

) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        // With the listener cleared, changes to the seek bar during the animation are not reported
        // to the activity's listener.
        activity.binding.brightnessControlView.setOnSeekBarChangeListener(null)
    }

    override fun onAnimationEnd(animation: Animator) {
        // The listener is not reattached to a finishing or destroyed activity.
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.binding.brightnessControlView.setOnSeekBarChangeListener(
                    activity.brightnessSeekBarChangeListener)
        }
    }

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit
}
