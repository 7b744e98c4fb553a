/*
 * Animates a TextView's text colour between two given colours, blending channel by channel with
 * ArgbEvaluator. set adds the animator, timed by getSafeDuration(), to the public AnimatorSet and
 * does not start it.
 */
package saba.com.ge.reader.animator

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.widget.TextView

import androidx.annotation.ColorInt

class TextColorAnimatorBinder(isResumed: () -> Boolean) : AnimatorBinder<TextView, TextColorAnimatorBinder.Arguments?>(
    450L,
    isResumed
) {

    data class Arguments(
        @ColorInt val fromColor: Int,
        @ColorInt val toColor: Int
    )

    override fun set(view: TextView, args: Arguments?, index: Int) {
        requireNotNull(args) { "Arguments must be non-null" }

        val (from, to) = args.run {
            fromColor to toColor
        }

        /**
         * Setting the evaluator on the holder makes the textColor int be blended as ARGB channels
         * rather than as one packed number.
         */
        val assetAnimator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofInt("textColor", from, to).apply {
                setEvaluator(ArgbEvaluator())
            }
        )

        assetAnimator.duration = getSafeDuration()

        /**
         * The AnimatorSet field is shared by all calls, so repeated calls add animators to it
         * instead of replacing earlier ones.
         */
        animator.playTogether(assetAnimator)
    }

    val animator = AnimatorSet()
}
