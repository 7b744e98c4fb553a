/*
 * Measures with an effectively unbounded height so every row is laid out, then records that height
 * in its layout params.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * A ListView that does not scroll by itself: it measures tall enough for all its rows, so it can
 * sit inside a scrolling parent.
 */
class NonScrollListView : ListView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The largest size an AT_MOST spec can carry makes the list lay out every row.
        val expandedHeightSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandedHeightSpec)
        // A parent that reads the layout params then sees a fixed height covering all rows; while
        // the view has no layout params, nothing is stored.
        layoutParams?.height = measuredHeight
    }
}
