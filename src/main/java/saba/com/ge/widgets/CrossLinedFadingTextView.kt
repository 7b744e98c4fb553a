/*
 * Draws a cross_line drawable over a FadingTextView's text, tilted to the angle of the view's
 * diagonal. onSizeChanged stretches the drawable over the whole view. onDraw then rotates the
 * canvas about the centre and draws the drawable after the text.
 */
package saba.com.ge.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import butterknife.BindDrawable
import butterknife.ButterKnife

import saba.com.ge.R

import kotlin.math.atan2

class CrossLinedFadingTextView : FadingTextView {
    @BindDrawable(R.drawable.cross_line)
    lateinit var drawable: Drawable

    constructor(context: Context) : super(context) {
        // Binding in every constructor fills drawable before onSizeChanged or onDraw can use the
        // lateinit field.
        ButterKnife.bind(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ButterKnife.bind(this)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        ButterKnife.bind(this)
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        drawable.setBounds(0, 0, w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // save returns a count, and restoreToCount undoes the rotation, so later drawing on this
        // canvas is not tilted.
        canvas.apply {
            save().also {
                val cx = width.toDouble()
                val cy = height.toDouble()
                rotate(
                    getRotateDegree(cx, cy).toFloat(),
                    (cx / 2).toFloat(),
                    (cy / 2).toFloat()
                )
                drawable.draw(this)
            }.also {
                restoreToCount(it)
            }
        }
    }

    companion object {
        private fun getRotateDegree(cx: Double, cy: Double): Double {
            // Gives the diagonal's angle, negated: for a 200 by 100 view, atan2(100, 200) is about
            // 26.6, so the canvas turns by -26.6 degrees; a square view gives -45.
            return -Math.toDegrees(atan2(cy, cx))
        }
    }
}
