/*
 * Draws all children of a LinearLayout into one offscreen layer whose paint carries a fixed
 * SRC_ATOP color filter, which tints their combined output.
 */
package saba.com.ge.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.widget.LinearLayout

class ColorFilterLinearLayout : LinearLayout {
  /**
   * Each constructor sets the same filter, and SRC_ATOP keeps the layer's alpha while painting the
   * filter color over it.
   */
  private val paint = Paint()

  constructor(context: Context) : super(context) {
    paint.setColorFilter(
        PorterDuffColorFilter(
            -0x10000,
            PorterDuff.Mode.SRC_ATOP
        )
    )
  }

  constructor(
    context: Context,
    attrs: AttributeSet?
  ) : super(context, attrs) {
    paint.setColorFilter(
        PorterDuffColorFilter(
            -0x10000,
            PorterDuff.Mode.SRC_ATOP
        )
    )
  }

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    paint.setColorFilter(
        PorterDuffColorFilter(
            -0x10000,
            PorterDuff.Mode.SRC_ATOP
        )
    )
  }

  override fun dispatchDraw(canvas: Canvas) {
    // A null bounds makes the layer cover the whole canvas, and restore composites it back through
    // the paint, so the filter is applied once to everything drawn in between.
    canvas.saveLayer(null, paint)
    super.dispatchDraw(canvas)
    canvas.restore()
  }
}
