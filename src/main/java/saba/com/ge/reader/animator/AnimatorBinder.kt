package saba.com.ge.reader.animator

import android.view.View
import butterknife.Setter

/**
 * Base for ButterKnife setters that build an animator; subclasses read safeDuration so animations
 * collapse to zero when paused.
 */
abstract class AnimatorBinder<T : View, A>(
        private val duration: Long,
        private val isResumed: (() -> Boolean)? = null
) : Setter<T, A> {

    // No animation time while the host is not resumed
    val safeDuration: Long
        @JvmName("safeDurationValue")
        get() = if (isResumed != null && !isResumed.invoke()) 0L else duration

    fun getSafeDuration(): Long = safeDuration

}
