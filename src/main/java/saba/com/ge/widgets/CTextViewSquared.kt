/*
 * Squares the text view after its normal measuring.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * A CTextView kept square: the larger of its measured sides is used for both.
 */
class CTextViewSquared : CTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A measurement of 80 by 50 makes both sides 80; the spec is not consulted again, so the
        // result can exceed the size the parent allowed.
        val size = maxOf(measuredWidth, measuredHeight)
        setMeasuredDimension(size, size)
    }
}
