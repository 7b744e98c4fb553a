/*
 * Animates a BrightnessSeekBar's progress from 0 up to the given ratio of its max. Each set call
 * builds a new ObjectAnimator and exposes it through animator, which the caller must start.
 */
package saba.com.ge.reader.animator

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.animation.PathInterpolator
import saba.com.ge.reader.widgets.BrightnessSeekBar

class BrightnessSeekBarAnimatorBinder(isResumed: (() -> Boolean)?) : AnimatorBinder<BrightnessSeekBar, BrightnessSeekBarAnimatorBinder.Arguments>(450, isResumed) {
    data class Arguments(
            val ratio: Float)

    private var mAnimator: android.animation.Animator? = null

    val animator: android.animation.Animator? get() = mAnimator

    public override fun set(view: BrightnessSeekBar, args: Arguments?, index: Int) {
        requireNotNull(args) { "Arguments must be non-null" }
        // The target is truncated by toInt. For example, max 100 with ratio 0.357 gives 35.7,
        // which becomes progress 35.
        mAnimator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofInt("progress", 0, (view.max * args.ratio).toInt())).apply {
            // The 450 ms start delay is fixed and is not shortened when the host is not resumed.
            // The duration is 900 ms, or 0 when not resumed.
            this.startDelay = 450
            this.duration = safeDuration * 2
            interpolator = PathInterpolator(0.96f, 0.04f, 0.5f, 0.97f)
        }
    }


}
