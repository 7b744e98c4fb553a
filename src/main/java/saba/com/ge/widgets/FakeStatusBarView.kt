/*
 * An empty view whose height matches the system status bar, read once from the platform dimen,
 * used to reserve that space in a layout.
 */
package saba.com.ge.widgets

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

class FakeStatusBarView : View {
    /**
     * Initialised after the super constructor runs, so context is already available here.
     */
    private val statusBarHeight: Int = getStatusBarHeight(context)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    /**
     * Works like View.getDefaultSize, except that AT_MOST takes the smaller value: with a wanted
     * height of 72 px, AT_MOST 50 gives 50, EXACTLY 100 gives 100 and UNSPECIFIED gives 72.
     */
    private fun getDefaultSize2(size: Int, measureSpec: Int): Int {
        var result = size
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        when (specMode) {
            MeasureSpec.UNSPECIFIED -> result = size
            MeasureSpec.AT_MOST -> result = Math.min(size, specSize)
            MeasureSpec.EXACTLY -> result = specSize
            else -> {
            }
        }
        return result
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Falls back to the suggested minimum height when the dimen lookup gave 0.
        setMeasuredDimension(
            getDefaultSize2(suggestedMinimumWidth, widthMeasureSpec),
            getDefaultSize2(
                if (statusBarHeight > 0) statusBarHeight else suggestedMinimumHeight,
                heightMeasureSpec
            )
        )
    }

    // Only reserves space; nothing is drawn
    override fun draw(canvas: Canvas) {
    }

    companion object {

        private fun getStatusBarHeight(context: Context): Int {
            var result = 0
            // Looks the dimen up by name in the android package; a result of 0 means not found,
            // which leaves the height at 0.
            val resourceId =
                context.resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = context.resources.getDimensionPixelOffset(resourceId)
            }
            return result
        }
    }

}
