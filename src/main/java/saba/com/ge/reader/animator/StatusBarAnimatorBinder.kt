/*
 * Builds, without starting, a 0-to-1 float animator whose evaluator switches the light-status-bar
 * flag once the value passes startOffsetRatio. The icon colour therefore flips partway through the
 * animator's duration rather than at its start. isLight sets which side of the threshold gets dark
 * icons, and each set call replaces the stored animator.
 */
package saba.com.ge.reader.animator

import android.animation.Animator
import android.animation.FloatEvaluator
import android.animation.ValueAnimator
import android.view.View

class StatusBarAnimatorBinder(isResumed: () -> Boolean) : AnimatorBinder<View, StatusBarAnimatorBinder.Arguments?>(
    450L,
    isResumed
) {

    data class Arguments(
        val isLight: Boolean,
        val startOffsetRatio: Float = 0.5F
    )

    var animator: Animator? = null
        private set

    override fun set(view: View, args: Arguments?, index: Int) {
        requireNotNull(args) { "Arguments must be non-null" }

        val (isLight, startOffsetRatio) = args

        animator = ValueAnimator.ofObject(object : FloatEvaluator() {
            override fun evaluate(fraction: Float, startValue: Number, endValue: Number): Float {
                return super.evaluate(fraction, startValue, endValue).also {
                    // With isLight true and the default 0.5, a value of 0.3 clears the flag for
                    // light icons and 0.6 sets it for dark icons. isLight false inverts both
                    // cases.
                    var useDarkIcons = it > startOffsetRatio
                    if (!isLight) useDarkIcons = !useDarkIcons
                    // Only the LIGHT_STATUS_BAR bit changes; every other systemUiVisibility bit is
                    // kept as it was.
                    view.systemUiVisibility = if (useDarkIcons) {
                        view.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    } else {
                        view.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                    }
                }
            }
        }, 0F, 1F).apply {
            duration = getSafeDuration()
        }
    }

}
