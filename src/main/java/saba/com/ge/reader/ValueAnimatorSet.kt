/*
 * Collects value animators and runs them all at once, building a fresh AnimatorSet with the shared
 * duration and callbacks for each start or reverse call.
 */
package saba.com.ge.reader

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator

/**
 * Plays value animators together over one duration, forwards or in reverse. The start action runs
 * when playing starts and the end action when it ends, in either direction.
 */
class ValueAnimatorSet(
    private val duration: Long,
    private val startAction: (() -> Unit)? = null,
    private val endAction: (() -> Unit)? = null
) {
    private val animators = ArrayList<ValueAnimator>()

    fun play(vararg animators: ValueAnimator) {
        this.animators.addAll(animators)
    }

    fun start() {
        build().start()
    }

    fun reverse() {
        build().reverse()
    }

    /**
     * A new set per call means animators added by play after an earlier run join the next one; the
     * listener sits on the set, so each action fires once per run, not once per animator.
     */
    private fun build(): AnimatorSet = AnimatorSet().apply {
        duration = this@ValueAnimatorSet.duration
        playTogether(animators.toList<Animator>())
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                startAction?.invoke()
            }

            override fun onAnimationEnd(animation: Animator) {
                endAction?.invoke()
            }
        })
    }
}
