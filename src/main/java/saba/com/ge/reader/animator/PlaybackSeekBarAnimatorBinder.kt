/*
 * Builds, but does not start, an animation that fills a PlaybackProgressSeekBar's progress from
 * zero to a fraction of its max. Each set call replaces the stored animator, which outside code
 * can read but only set can assign.
 */
package saba.com.ge.reader.animator

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder

import androidx.annotation.FloatRange
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import saba.com.ge.widgets.PlaybackProgressSeekBar

class PlaybackSeekBarAnimatorBinder(isResumed: () -> Boolean) : AnimatorBinder<PlaybackProgressSeekBar, PlaybackSeekBarAnimatorBinder.Arguments?>(
    250L,
    isResumed
) {

    data class Arguments(
        @FloatRange(from = 0.0, to = 1.0) val ratio: Float
    )

    var animator: Animator? = null
        private set

    override fun set(
        view: PlaybackProgressSeekBar,
        args: Arguments?,
        index: Int
    ) {
        requireNotNull(args) { "Arguments must be non-null" }

        val (ratio) = args
        // Example: with max 1000 and ratio 0.4219 the target is 421.9, which toInt truncates to
        // 421.
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofInt(
                "progress",
                0,
                (view.max * ratio).toInt()
            )
        ).apply {
            // The 450 ms delay is fixed and separate from the base duration. The run itself lasts
            // twice what getSafeDuration() returns.
            startDelay = 450L
            duration = getSafeDuration() * 2
            interpolator = FastOutSlowInInterpolator()
        }

        // The qualifier is needed because the local val shadows the property of the same name.
        this@PlaybackSeekBarAnimatorBinder.animator = animator
    }

}
