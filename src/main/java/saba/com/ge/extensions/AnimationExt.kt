/*
 * Kotlin helpers over Android property animation. Listener extensions turn lambdas into Animator
 * callbacks. Evaluator factories interpolate as the platform does and report every computed value
 * to a callback. View extensions run a one-shot scale bounce or a looping pulse.
 * startPulseAnimation stores its AnimatorSet in the view's tag, and stopPulseAnimation reads it
 * back from there, so the two must be paired on the same view.
 */
package saba.com.ge.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.FloatEvaluator
import android.animation.IntEvaluator
import android.animation.ObjectAnimator
import android.view.View

/**
 * All four callbacks are required; each one forwards to its lambda and ignores the Animator
 * argument. Every call adds a new listener instead of replacing an earlier one.
 */
fun Animator.addListenerExt(onAnimationStart: () -> Unit, onAnimationRepeat: () -> Unit, onAnimationCancel: () -> Unit, onAnimationEnd: () -> Unit) =
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) = onAnimationEnd()
            override fun onAnimationRepeat(animation: Animator) = onAnimationRepeat()
            override fun onAnimationCancel(animation: Animator) = onAnimationCancel()
            override fun onAnimationStart(animation: Animator) = onAnimationStart()
        })

/**
 * The adapter leaves the other callbacks empty. Calling this twice registers two listeners, and
 * both run.
 */
fun <T : Animator> T.onAnimationStart(action: () -> Unit) =
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                action()
            }
        })

fun <T : Animator> T.onAnimationEnd(action: () -> Unit) =
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                action()
            }
        })

/**
 * Computes the standard linear value and passes it to action before returning it. For example,
 * fraction 0.25 between 0 and 100 gives 25f, so action(25f) runs. This happens on every frame the
 * animator evaluates.
 */
fun floatEvaluator(action: (Float) -> Unit): FloatEvaluator {
    return object : FloatEvaluator() {
        override fun evaluate(fraction: Float, startValue: Number?, endValue: Number?): Float {
            val float = super.evaluate(fraction, startValue, endValue)
            action(float)
            return float
        }
    }
}

fun intEvaluator(action: (Int) -> Unit): IntEvaluator {
    return object : IntEvaluator() {
        override fun evaluate(fraction: Float, startValue: Int?, endValue: Int?): Int {
            val int = super.evaluate(fraction, startValue, endValue)
            action(int)
            return int
        }
    }
}

/**
 * Start and end values must be packed colour Ints, because the result is cast to Int before action
 * is called.
 */
fun argbEvaluator(action: (Int) -> Unit): ArgbEvaluator {
    return object : ArgbEvaluator() {
        override fun evaluate(fraction: Float, startValue: Any?, endValue: Any?): Any {
            val value = super.evaluate(fraction, startValue, endValue)
            action(value as Int)
            return value
        }
    }
}

/**
 * Scales both axes from scale up to 1 over 250 ms. The default 0.6 snaps the view to 60% size and
 * grows it back. Any running animation is not cancelled first.
 */
fun View.animateBounce(scale: Float = 0.6f) {
    val scaleX = ObjectAnimator.ofFloat(this, "scaleX", scale, 1f)
    val scaleY = ObjectAnimator.ofFloat(this, "scaleY", scale, 1f)
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(scaleX, scaleY)
    animatorSet.duration = 250
    animatorSet.start()
}

fun View.startPulseAnimation() {
    // Stopping first means a second call cannot leave two loops running, or an older set in the
    // tag.
    stopPulseAnimation()
    val scaleDownX = ObjectAnimator.ofFloat(this, View.SCALE_X, 1f, 0.9f)
    val scaleDownY = ObjectAnimator.ofFloat(this, View.SCALE_Y, 1f, 0.9f)
    val alphaChange = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0.5f)
    val scaleUpX = ObjectAnimator.ofFloat(this, View.SCALE_X, 0.9f, 1f)
    val scaleUpY = ObjectAnimator.ofFloat(this, View.SCALE_Y, 0.9f, 1f)
    val alphaRevert = ObjectAnimator.ofFloat(this, View.ALPHA, 0.5f, 1f)

    // One cycle lasts 2000 ms: 1000 ms down to scale 0.9 and alpha 0.5, then 1000 ms back to 1.
    val scaleDown = AnimatorSet().apply {
        playTogether(scaleDownX, scaleDownY, alphaChange)
        duration = 1000
    }

    val scaleUp = AnimatorSet().apply {
        playTogether(scaleUpX, scaleUpY, alphaRevert)
        duration = 1000
    }

    val pulseAnimation = AnimatorSet().apply {
        playSequentially(scaleDown, scaleUp)
    }

    // Restarting on end makes the pulse loop until stopPulseAnimation finds it in the view's tag,
    // or until the view has left its window (its screen closed or its layout replaced).
    pulseAnimation.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            if (isAttachedToWindow) pulseAnimation.start()
        }
    })
    // This overwrites any tag the view already held; stopPulseAnimation depends on finding the set
    // here.
    tag = pulseAnimation
    pulseAnimation.start()
}

/**
 * Cancels the looping AnimatorSet that startPulseAnimation kept in the view's tag (its restart
 * listener removed first, as a cancel also ends it), then view.animate() and legacy animations.
 */
fun View.stopPulseAnimation() {
    (tag as? Animator)?.run { removeAllListeners(); cancel() }
    animate().cancel()
    clearAnimation()
    // A cancelled animator leaves its properties mid-way, for example scale 0.95, so they are
    // reset to their resting values.
    scaleX = 1f
    scaleY = 1f
    alpha = 1f
}
