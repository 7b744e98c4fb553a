/*
 * Animates this ViewSwitcher's height whenever a measure pass gives a different height from the
 * previous one. onMeasure reports the old height for that pass and starts a value animator. Its
 * evaluator writes each interpolated height into layoutParams.height, which drives further
 * layouts. While the animating flag is set, height changes are not animated and touches are
 * intercepted. finishAnimation runs after the animator ends or on detach, restores WRAP_CONTENT
 * and clears the flag.
 */
package saba.com.ge.reader.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.IntEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ViewSwitcher

class AnimatedHeightViewSwitcher : ViewSwitcher {

	private var animator: Animator? = null
	private var animating: Boolean = false

	constructor(context: Context) : super(context)
	constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

	override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
		// Returning true while animating keeps touch events from reaching the children during the
		// resize.
		return if (animating) true else super.onInterceptTouchEvent(ev)
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		// Current height
		val startHeight = measuredHeight
		// Get new layout height with the new width
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)
		val endHeight = measuredHeight

		// A startHeight of 0 means there was no earlier measure, so the first layout is not
		// animated; e.g. going from 200 to 350 starts an animation, and measures during it are
		// left alone.
		if (!animating && startHeight != 0 && startHeight != endHeight) {
			// Don't do the animation on the first measure and when the layout do not demand a new height.
			// Anticipate layout with previous height
			setMeasuredDimension(measuredWidth, startHeight)

			// Start animator
			val animator = ValueAnimator.ofObject(object : IntEvaluator() {
				override fun evaluate(fraction: Float, startValue: Int?, endValue: Int?): Int {
					val evaluate = super.evaluate(fraction, startValue, endValue)
					val params = this@AnimatedHeightViewSwitcher.layoutParams
					// A fixed height is set on every frame so each layout uses the interpolated
					// size; WRAP_CONTENT comes back only in finishAnimation.
					params.height = evaluate
					this@AnimatedHeightViewSwitcher.layoutParams = params
					return evaluate
				}
			}, startHeight, endHeight)
			animator.interpolator = AccelerateDecelerateInterpolator()
			animator.duration = 450L
			animator.addListener(object : AnimatorListenerAdapter() {
				override fun onAnimationEnd(animation: Animator) {
					// Posted so the reset runs after the current callback returns rather than
					// inside it.
					this@AnimatedHeightViewSwitcher.post {
						finishAnimation()
					}
				}
			})
			animating = true
			animator.start()
			this.animator = animator
		}
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		animator?.cancel()
		finishAnimation()
	}

	private fun finishAnimation() {
		// The check makes a second call a no-op, such as onDetachedFromWindow after the end
		// callback has already run.
		if (animating) {
			layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
			animating = false
		}
	}
}
