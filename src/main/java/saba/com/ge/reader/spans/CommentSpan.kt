/*
 * Colours the commented text and draws an icon just after its last character.
 */
package saba.com.ge.reader.spans

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import saba.com.ge.extensions.getBounds
import saba.com.ge.extensions.requestBounds

class CommentSpan(
    commentColor: Int,
    private val icon: Drawable
) : ForegroundColorSpan(commentColor), ExtraForegroundSpan {

    init {
        // Icon bounds are set once here, since draw only moves the canvas and never resizes the
        // icon.
        icon.requestBounds()
    }

    override fun draw(
        canvas: Canvas,
        text: Spanned,
        layout: Layout?,
        paddingLeft: Int, paddingTop: Int,
        paddingRight: Int, paddingBottom: Int,
        start: Int, end: Int
    ) {
        if (layout != null) {
            // Measures only the final character, then moves the canvas to its right edge and top,
            // shifted by padding.
            val bounds = layout.getBounds(end - 1, end)
            canvas.translate(paddingLeft + bounds.right, paddingTop + bounds.top)
            icon.draw(canvas)
        }
    }
}
