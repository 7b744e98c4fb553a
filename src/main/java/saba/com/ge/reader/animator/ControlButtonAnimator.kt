/*
 * Animates a CToggleImageButton between its checked and unchecked looks. The background drawable's
 * level and alpha rise together while the foreground drawable's tint moves between black and
 * white. Each call to set builds three fresh animators and groups them in a ValueAnimatorSet timed
 * by getSafeDuration(). It then plays the set forward for CHECKED, or backward for UNCHECKED and
 * NONE.
 */
package saba.com.ge.reader.animator

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.animation.OvershootInterpolator

import saba.com.ge.reader.ValueAnimatorSet
import saba.com.ge.widgets.CToggleImageButton
import saba.com.ge.widgets.OptionalCheckable.State

class ControlButtonAnimator(isResumed: () -> Boolean) :
    AnimatorBinder<CToggleImageButton, State?>(450L, isResumed) {

    override fun set(
        view: CToggleImageButton,
        args: State?,
        index: Int
    ) {
        requireNotNull(args) { "Arguments must be non-null" }

        // With no background or foreground drawable there is nothing to animate, so the call
        // returns quietly after the args check.
        val background = view.background ?: return
        val drawable = view.drawable ?: return

        val animator = ValueAnimatorSet(getSafeDuration())

        // Level runs from 0 to 10000, the full Drawable level range. The overshoot interpolator
        // carries it briefly past 10000 before it settles.
        val backgroundLevelAnimator: ValueAnimator =
            ObjectAnimator.ofPropertyValuesHolder(
                background,
                PropertyValuesHolder.ofInt("level", 0, 10000)
            ).apply {
                interpolator = OvershootInterpolator()
            }

        val backgroundOpacityAnimator =
            ObjectAnimator.ofPropertyValuesHolder(
                background,
                PropertyValuesHolder.ofInt("alpha", 0, 255)
            )

        // Worked through: CHECKED plays forward, white to black. UNCHECKED reverses, black to
        // white. NONE swaps the endpoints, so its reverse goes white to black, ending with a black
        // tint and a hidden background.
        val (from, to) = when (args) {
            State.NONE -> Color.BLACK to Color.WHITE
            else -> Color.WHITE to Color.BLACK
        }

        // The evaluator is used for its side effect: each blended colour is applied at once as an
        // SRC_ATOP colour filter on the drawable.
        val assetAnimator = ValueAnimator.ofObject(object : ArgbEvaluator() {
            override fun evaluate(fraction: Float, startValue: Any?, endValue: Any?): Any? {
                return super.evaluate(fraction, startValue, endValue).also {
                    drawable.setColorFilter(it as Int, PorterDuff.Mode.SRC_ATOP)
                }
            }
        }, from, to)

        animator.play(backgroundLevelAnimator, backgroundOpacityAnimator, assetAnimator)

        when (args) {
            State.CHECKED -> {
                animator.start()
            }
            State.UNCHECKED, State.NONE -> {
                animator.reverse()
            }
            else -> {
                // do nothing
            }
        }
    }

}
