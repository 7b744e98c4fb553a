/*
 * Clips a frame layout to a rounded rectangle. The corner radius and which corners are rounded
 * come from XML attributes or from a later call to setOutline. setOutline installs an outline
 * provider that builds its shape from the measured size, and it turns on clipping to that outline,
 * so children are cut at the rounded edge.
 */
package saba.com.ge.widgets

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import saba.com.ge.R

open class RoundedFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        this.init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedFrameLayout)
            val cornersAt: Int
            val cornerRadius: Int
            try {
                // A missing cornersAt gives -1, which matches none of the cases in setOutline, so
                // all four corners are rounded.
                cornersAt = a.getInt(R.styleable.RoundedFrameLayout_cornersAt, -1)
                cornerRadius =
                    a.getDimensionPixelSize(R.styleable.RoundedFrameLayout_cornerRadius, 0)
            } finally {
                a.recycle()
            }
            setOutline(cornersAt, cornerRadius)
        }
    }

    fun setOutline(
        cornersAt: Int,
        cornerRadius: Int
    ) {
        //cornersAt pushes one edge out by the radius so only the opposite corners stay rounded, e.g. 3 rounds just the bottom corners
        val topPlus: Int = if (cornersAt == 3) cornerRadius * -1 else 0
        val leftPlus: Int = if (cornersAt == 2) cornerRadius * -1 else 0
        val bottomPlus: Int = if (cornersAt == 1) cornerRadius else 0
        // For example, cornersAt 0 with radius 16 and size 200 by 100 gives the rect 0,0,216,100.
        // The right corners fall outside the view and are clipped square, so only the left ones
        // look rounded.
        val rightPlus: Int = if (cornersAt == 0) cornerRadius else 0

        this.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    leftPlus,
                    topPlus,
                    measuredWidth + rightPlus,
                    measuredHeight + bottomPlus,
                    cornerRadius.toFloat()
                )
                // The outline alpha sets how opaque any shadow cast from this outline is.
                outline.alpha = 0.3f
            }
        }
        clipToOutline = true
    }
}
