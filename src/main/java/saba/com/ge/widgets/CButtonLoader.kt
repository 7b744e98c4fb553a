/*
 * A button that, while isLoaderShown is true, disables itself and draws an endlessly cycling
 * loader over its normal content. Setting the flag builds a layer from the current background and
 * a centred copy of the loader image and hands it to setLoaderDrawable. That method starts an
 * ObjectAnimator that sweeps the layer's level from 0 to 10000 every 500 ms, and wraps the layer
 * in a Loader. The view forwards its size, drawable state and draw calls to that Loader, and turns
 * the layer's invalidations into its own redraws. Clearing the flag cancels the animator and
 * installs an empty Loader.
 */
package saba.com.ge.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.content.res.AppCompatResources
import saba.com.ge.R

open class CButtonLoader : CButton {

    /**
     * Holds the drawable drawn over the content. The constructors start it with a null drawable,
     * so every forwarding call does nothing until the loader is shown.
     */
    private var loader: Loader? = null
    /**
     * Non-null only while a loader drawable is set. It is cancelled on detach and restarted on
     * attach while loaderIsShowing.
     */
    private var animator: ObjectAnimator? = null

    /**
     * Records whether the loader layer is installed, apart from the stored flag value, so repeated
     * sets of the same value neither rebuild the layer nor restart the animator.
     */
    private var loaderIsShowing: Boolean = false

    /**
     * The image centred in the layer. It falls back to a transparent ColorDrawable when the
     * resource can't be loaded. Subclasses may replace it in their constructors, before the loader
     * is first shown.
     */
    protected var buttonLoaderDrawable: Drawable

    var isLoaderShown: Boolean = false
        set(value) {
            // Example: setting true twice builds one layer, and the second set only stores the
            // field. Setting false while nothing is shown changes only the field.
            if (value) {
                if (!this.loaderIsShowing) {
                    // Layers the current background (transparent when the button has none) under the
                    // centred loader, so the spinner draws over the button's own background.
                    this.setLoaderDrawable(LayerDrawable(arrayOf(this.background ?: ColorDrawable(Color.TRANSPARENT), CenteredDrawable(buttonLoaderDrawable))))
                    this.loaderIsShowing = true
                    // Disabled while loading. Hiding always sets isEnabled to true, whatever it
                    // was before the loader showed.
                    this.isEnabled = false
                }
            } else if (this.loaderIsShowing) {
                this.setLoaderDrawable(null)
                this.loaderIsShowing = false
                this.isEnabled = true
            }
            field = value
        }

    /**
     * A null-tolerant wrapper, so the view can forward bounds, state, draw and cleanup without
     * first checking for a drawable.
     */
    private class Loader(val drawable: Drawable?) {

        fun setDrawableBounds(w: Int, h: Int) {
            this.drawable?.setBounds(0, 0, w, h)
        }

        fun setDrawableState(drawableState: IntArray) {
            // Stateless drawables are skipped.
            if (this.drawable != null && this.drawable.isStateful) {
                this.drawable.state = drawableState
            }
        }

        fun draw(canvas: Canvas) {
            this.drawable?.draw(canvas)
        }

        /**
         * Detaches the drawable from the view, so a replaced layer no longer asks this view to
         * redraw or to schedule its frames.
         */
        fun cleanupDrawable(view: View) {
            if (this.drawable != null) {
                this.drawable.callback = null
                view.unscheduleDrawable(this.drawable)
            }
        }
    }

    // Keeps the wrapped drawable at its intrinsic size, centered in the given bounds
    private inner class CenteredDrawable(var drawable: Drawable) : Drawable() {

        /**
         * Centres against right and bottom only, which fits the bounds starting at 0,0 that Loader
         * sets. Example: right 200, bottom 60 and a 40×40 image give x 80 and y 10. An image wider
         * than the bounds gets a negative x, e.g. width 30 gives x -5.
         */
        override fun setBounds(bounds: Rect) {
            val x = ((bounds.right - this.drawable.intrinsicWidth) * 0.5f).toInt()
            val y = ((bounds.bottom - this.drawable.intrinsicHeight) * 0.5f).toInt()
            this.drawable.setBounds(x, y, x + this.drawable.intrinsicWidth, y + this.drawable.intrinsicHeight)
        }

        /**
         * The same centring for callers that pass four ints.
         */
        override fun setBounds(l: Int, t: Int, r: Int, b: Int) {
            val x = ((r - this.drawable.intrinsicWidth) * 0.5f).toInt()
            val y = ((b - this.drawable.intrinsicHeight) * 0.5f).toInt()
            this.drawable.setBounds(x, y, x + this.drawable.intrinsicWidth, y + this.drawable.intrinsicHeight)
        }

        override fun draw(canvas: Canvas) {
            this.drawable.draw(canvas)
        }

        override fun getOpacity(): Int {
            return this.drawable.opacity
        }

        override fun setAlpha(alpha: Int) {
            this.drawable.alpha = alpha
        }

        override fun setColorFilter(cf: ColorFilter?) {
            this.drawable.colorFilter = cf
        }

        /**
         * The animator's level reaches this layer through the LayerDrawable. Returning true
         * reports that the level changed.
         */
        override fun onLevelChange(level: Int): Boolean {
            this.drawable.mutate()
            this.drawable.level = level
            // The wrapped drawable has no callback, so the redraw goes through this one's (the layer's).
            invalidateSelf()
            return true
        }
    }

    /**
     * Each constructor loads the loader image and starts with an empty Loader. They differ only in
     * which superclass constructor runs.
     */
    constructor(context: Context) : super(context) {
        val drawableLoader = AppCompatResources.getDrawable(context, R.drawable.button_laoder)
        this.buttonLoaderDrawable = drawableLoader ?: ColorDrawable(Color.TRANSPARENT)
        this.loader = Loader(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val drawableLoader = AppCompatResources.getDrawable(context, R.drawable.button_laoder)
        this.buttonLoaderDrawable = drawableLoader ?: ColorDrawable(Color.TRANSPARENT)
        this.loader = Loader(null)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val drawableLoader = AppCompatResources.getDrawable(context, R.drawable.button_laoder)
        this.buttonLoaderDrawable = drawableLoader ?: ColorDrawable(Color.TRANSPARENT)
        this.loader = Loader(null)
    }

    private fun setLoaderDrawable(drawable: Drawable?) {
        // The old drawable is released before the new one is set, so only the current drawable
        // keeps this view as its callback.
        this.loader?.cleanupDrawable(this)
        if (drawable != null) {
            // The layer's invalidations then come back through invalidateDrawable, which redraws
            // this view.
            drawable.callback = this
            // 0 to 10000 is the full Drawable level range. 500 ms, linear and restarting forever
            // gives one even sweep every half second.
            this.animator = ObjectAnimator.ofInt(drawable, "level", 0, 10000).apply {
                this.duration = 500
                this.repeatCount = ValueAnimator.INFINITE
                this.repeatMode = ValueAnimator.RESTART
                this.interpolator = LinearInterpolator()
                this.addListener(object : AnimatorListenerAdapter() {

                    // With infinite repeats this runs only after a cancel, on hide or detach, and
                    // triggers one more redraw.
                    override fun onAnimationEnd(animation: Animator) {
                        this@CButtonLoader.invalidate()
                    }
                })
                this.start()
            }
        } else {
            this.animator?.cancel()
            animator = null
        }
        // The new Loader takes the current drawable state at once, because drawableStateChanged
        // forwards only later changes.
        this.loader = Loader(drawable).apply { this.setDrawableState(this@CButtonLoader.drawableState) }
        // The next measure pass gives the new drawable its bounds.
        this.requestLayout()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Drawn after the normal content, so the loader layer covers the text.
        loader?.draw(canvas)
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        loader?.setDrawableState(this@CButtonLoader.drawableState)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Bounds are set both here and in onSizeChanged, so the layer always spans 0,0 to the
        // view's current width and height.
        loader?.setDrawableBounds(this.measuredWidth, this.measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        loader?.setDrawableBounds(w, h)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The loader still shown turns again on a button that comes back on screen.
        if (loaderIsShowing) animator?.start()
    }

    override fun onDetachedFromWindow() {
        // The endless level animation would otherwise keep running and holding this view.
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun invalidateDrawable(drawable: Drawable) {
        // Only the current loader's drawable triggers a redraw here; other drawables keep the
        // default handling.
        if (loader?.drawable == drawable) {
            this.invalidate()
        } else {
            super.invalidateDrawable(drawable)
        }
    }
}
