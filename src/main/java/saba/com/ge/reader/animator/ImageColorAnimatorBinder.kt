/*
 * Tints an ImageView from one colour to another by applying each interpolated ARGB value as an
 * SRC_ATOP colour filter. set builds the colour animator and adds it to the public AnimatorSet,
 * but never starts it.
 */
package saba.com.ge.reader.animator

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.PorterDuff
import android.widget.ImageView

import androidx.annotation.ColorInt

class ImageColorAnimatorBinder(isResumed: () -> Boolean) : AnimatorBinder<ImageView, ImageColorAnimatorBinder.Arguments?>(
    450L,
    isResumed
) {

    data class Arguments(
        @ColorInt val fromColor: Int,
        @ColorInt val toColor: Int
    )

    override fun set(view: ImageView, args: Arguments?, index: Int) {
        requireNotNull(args) { "Arguments must be non-null" }

        val (from, to) = args.run {
            fromColor to toColor
        }

        val assetAnimator = ValueAnimator.ofObject(object : ArgbEvaluator() {
            override fun evaluate(fraction: Float, startValue: Any?, endValue: Any?): Any? {
                return super.evaluate(fraction, startValue, endValue).also {
                    // The colour goes onto the view through the filter, not a property setter, so
                    // the animator needs no target object.
                    view.setColorFilter(it as Int, PorterDuff.Mode.SRC_ATOP)
                }
            }
        }, from, to)

        assetAnimator.duration = getSafeDuration()

        /**
         * The AnimatorSet is one field shared by every call, so each call adds another animator to
         * it rather than replacing the earlier ones.
         */
        animator.playTogether(assetAnimator)
    }

    val animator = AnimatorSet()
}
