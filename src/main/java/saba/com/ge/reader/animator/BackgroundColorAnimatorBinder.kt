/*
 * Fades a view's background from one color to another. set() adds a value animator to the shared
 * AnimatorSet, and its ARGB evaluator writes each interpolated color onto the view as it is
 * computed. The caller starts animator after binding.
 */
package saba.com.ge.reader.animator

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.view.View

class BackgroundColorAnimatorBinder(isResumed: (() -> Boolean)?) : AnimatorBinder<View, BackgroundColorAnimatorBinder.Arguments>(450, isResumed) {

    data class Arguments(
            val fromColor: Int,
            val toColor: Int)

    val animator = AnimatorSet()

    public override fun set(view: View, args: Arguments?, index: Int) {
        requireNotNull(args) { "Arguments must be non-null" }
        /**
         * playTogether adds to the same set, so each call to set adds one more color animator that
         * runs alongside the earlier ones.
         */
        animator.playTogether(ValueAnimator.ofObject(object : ArgbEvaluator() {
            override fun evaluate(fraction: Float, startValue: Any, endValue: Any): Any {
                val animatedColor = super.evaluate(fraction, startValue, endValue) as Int
                view.setBackgroundColor(animatedColor)
                return animatedColor
            }
        }, args.fromColor, args.toColor).apply {
            this.duration = safeDuration
        })
    }
}
