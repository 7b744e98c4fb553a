/*
 * Animates a CToggleImageButton's layered drawable when its checked state changes. set reaches
 * into layer 1 of the LayerDrawable, a ScaleDrawable around a GradientDrawable, and puts three
 * animators into one ValueAnimatorSet: the scale level, the stroke width and the whole drawable's
 * alpha. CHECKED plays the set forward, while NONE and UNCHECKED play the same set in reverse, so
 * one group of animators serves both directions.
 */
package saba.com.ge.reader.animator

import android.animation.FloatEvaluator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.percent
import saba.com.ge.reader.ValueAnimatorSet
import saba.com.ge.widgets.CToggleImageButton
import saba.com.ge.widgets.OptionalCheckable

class ThemeButtonAnimator(isResumed: () -> Boolean) :
    AnimatorBinder<CToggleImageButton, OptionalCheckable.State>(450, isResumed) {
    override fun set(view: CToggleImageButton, args: OptionalCheckable.State?, index: Int) {
        // A null state is rejected up front, so the when below only has to cover the three enum
        // values.
        args ?: throw IllegalArgumentException("Arguments must be non-null")


        val lerpPropertyName = "level"
        val startValue = 10000
        val endValue = 10000
        val maxAlpha = 255
        // The casts assume layer 1 is a ScaleDrawable wrapping a GradientDrawable; any other
        // drawable setup throws ClassCastException here.
        val layerDrawable = view.drawable as LayerDrawable
        val secondLayerScaledBitmap = layerDrawable.getDrawable(1) as ScaleDrawable
        val gradientDrawable = secondLayerScaledBitmap.drawable as GradientDrawable

        val drawableAnimatorSet = ValueAnimatorSet(safeDuration)

        // The evaluator is used for its side effect: on each frame it passes the value between 0
        // and 1 through dpToPx and sets the result as a black stroke.
        val strokeLerp = ValueAnimator
            .ofObject(object : FloatEvaluator() {
                override fun evaluate(fraction: Float, startValue: Number?, endValue: Number?): Float {
                    val evaluate = super.evaluate(fraction, startValue, endValue)
                    val strokeWidth = evaluate.dpToPx

                    gradientDrawable.setStroke(strokeWidth, Color.BLACK)

                    return evaluate
                }


            }, 0f, 1f)

        // Level 10000 is the top of the drawable level range, so the scaled layer ends at full
        // size.
        val levelAnimation = ObjectAnimator.ofPropertyValuesHolder(
            secondLayerScaledBitmap, PropertyValuesHolder.ofInt(lerpPropertyName, endValue.percent(84), startValue)
        )


        drawableAnimatorSet.play(levelAnimation, strokeLerp)


        val alphaAnimator = ObjectAnimator.ofPropertyValuesHolder(
            layerDrawable, PropertyValuesHolder.ofInt("alpha", maxAlpha.percent(50), maxAlpha)

        )
        drawableAnimatorSet.play(alphaAnimator)

        when (args) {
            OptionalCheckable.State.CHECKED -> {
                drawableAnimatorSet.start()
            }


            OptionalCheckable.State.NONE,
            OptionalCheckable.State.UNCHECKED -> {
                drawableAnimatorSet.reverse()
            }
        }

    }
}
