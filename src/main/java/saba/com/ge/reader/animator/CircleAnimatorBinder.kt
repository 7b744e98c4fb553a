/*
 * Runs a circular reveal on a view's background. set installs a new CircleDrawable painted with
 * two diagonal gradients, then builds an ObjectAnimator that fades the circle in, grows its radius
 * from 0 and moves its center from the start point to the end point. When the animation ends,
 * FillAfterMode decides which gradient becomes the full fill, and the circle shader is cleared so
 * only that fill stays. The caller must start animator.
 */
package saba.com.ge.reader.animator

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.animation.AnimatorListenerAdapter
import kotlin.math.max

class CircleAnimatorBinder(isResumed: (() -> Boolean)?) : AnimatorBinder<View, CircleAnimatorBinder.Arguments>(450, isResumed) {
    data class Arguments(
            val fillColor0: Int,
            var fillColor1: Int,
            var circleColor0: Int,
            var circleColor1: Int,
            val startX: Int,
            val startY: Int,
            val endX: Int = startX,
            val endY: Int = startY,
            val fillAfterMode : FillAfterMode = FillAfterMode.CIRCLE)

    public enum class FillAfterMode {
        CIRCLE, FILL
    }

    private var mAnimator: ObjectAnimator? = null

    val animator: ObjectAnimator? get() = mAnimator

    public override fun set(view: View, args: Arguments?, index: Int) {
        requireNotNull(args) { "Arguments must be non-null" }

        val mode = args.fillAfterMode
        val drawable = CircleDrawable()

        // The size is read at bind time, so the view should already be laid out. Both gradients
        // run from its bottom-left corner to its top-right corner.
        val w = view.width
        val h = view.height
        // Fill shader
        val fs2 = LinearGradient(0F, h.toFloat(), w.toFloat(), 0F, args.fillColor0, args.fillColor1, Shader.TileMode.MIRROR)
        drawable.setFillShader(fs2)
        // Circle shader
        val cs2 = LinearGradient(0F, h.toFloat(), w.toFloat(), 0F,
                args.circleColor0, args.circleColor1, Shader.TileMode.MIRROR)
        drawable.setCircleShader(cs2)

        view.background = drawable

        // The final radius reaches the farthest corner from the end point. For a 1080x1920 view
        // ending at (200,300): maxX is 880 and maxY is 1620, so radius = sqrt(774400+2624400) ≈
        // 1843.
        val maxX = max(w - args.endX, args.endX).toDouble()
        val maxY = max(h - args.endY, args.endY).toDouble()
        val radius = Math.sqrt(Math.pow(maxX, 2.0) + Math.pow(maxY, 2.0)).toInt()
        // These property names are matched to CircleDrawable's setAlpha, setRadius, setCenterX and
        // setCenterY. The alpha value only affects the circle paint.
        mAnimator = ObjectAnimator.ofPropertyValuesHolder(drawable,
                PropertyValuesHolder.ofInt("alpha", 0, 255),
                PropertyValuesHolder.ofInt("radius", 0, radius),
                PropertyValuesHolder.ofInt("centerX", args.startX, args.endX),
                PropertyValuesHolder.ofInt("centerY", args.startY, args.endY))
                .apply {
                    duration = safeDuration
                    interpolator = AccelerateDecelerateInterpolator()
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            when(mode){
                                // CIRCLE paints the whole canvas with the circle gradient, so the
                                // fully grown circle's look remains. FILL keeps the original fill
                                // gradient.
                                FillAfterMode.CIRCLE -> drawable.setFillShader(cs2)
                                FillAfterMode.FILL -> drawable.setFillShader(fs2)
                            }
                            drawable.setCircleShader(null)
                        }
                    })
                }
    }
}
