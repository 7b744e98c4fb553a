/*
 * Draws rounded rectangles behind a text range, one per layout line it covers. draw splits the
 * range by line and passes each piece to drawLine. drawLine sizes a rectangle for that piece,
 * stretches it to the full line height, shifts it by padding, insets it and paints it.
 */
package saba.com.ge.reader.spans

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned

import saba.com.ge.extensions.getBounds
import saba.com.ge.extensions.getLineBottomWithoutPadding
import saba.com.ge.extensions.getLineTopWithoutPadding
import saba.com.ge.reader.core.WordsHelper

open class HighlightSpan(
    highlightColor: Int,
    private val cornerRadius: Float,
    private val insetHorizontal: Float,
    private val insetVertical: Float
) : ExtraBackgroundSpan {

    private val highlightPaint = Paint().apply {
        color = highlightColor
        isAntiAlias = true
        style = Paint.Style.FILL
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
            val firstLine = layout.getLineForOffset(start)
            val lastLine = layout.getLineForOffset(end)

            // Rectangles are made separately for each line because a single rectangle cannot
            // follow a wrapped range.
            if (firstLine != lastLine) {
                // hasEnd is true because the segment ends at getLineEnd, which is the first offset
                // of the next line.
                drawLine(text, layout, firstLine, canvas, highlightPaint, start, layout.getLineEnd(firstLine), paddingLeft, paddingTop, cornerRadius, insetHorizontal, insetVertical, true)

                for (line in firstLine + 1 until lastLine) {
                    val lineStart = layout.getLineStart(line)
                    val lineEnd = layout.getLineEnd(line)

                    drawLine(text, layout, line, canvas, highlightPaint, lineStart, lineEnd, paddingLeft, paddingTop, cornerRadius, insetHorizontal, insetVertical, true)
                }

                // The last line is cut at the span's own end, so its offset is measured as given.
                drawLine(text, layout, lastLine, canvas, highlightPaint, layout.getLineStart(lastLine), end, paddingLeft, paddingTop, cornerRadius, insetHorizontal, insetVertical, false)
            } else {
                drawLine(text, layout, firstLine, canvas, highlightPaint, start, end, paddingLeft, paddingTop, cornerRadius, insetHorizontal, insetVertical, false)
            }
        }
    }

    /* Internal */
    private fun drawLine(
        text: Spanned,
        layout: Layout, line: Int,
        canvas: Canvas, paint: Paint,
        start: Int, end: Int,
        paddingLeft: Int, paddingTop: Int,
        cornerRadius: Float,
        insetHorizontal: Float,
        insetVertical: Float,
        hasEnd: Boolean
    ) {
        // Segments that WordsHelper.isNonReadable flags for this range get no rectangle.
        if (WordsHelper.isNonReadable(text, start, end))
            return

        // Stepping back one offset keeps the measurement on this line rather than the next line's
        // first character.
        val rect = layout.getBounds(start, if (hasEnd) end - 1 else end)

        // The vertical extent comes from the line rather than the glyphs, so every rectangle on a
        // line has the same height.
        rect.top = layout.getLineTopWithoutPadding(line).toFloat()
        rect.bottom = layout.getLineBottomWithoutPadding(line).toFloat()

        // Converts layout coordinates to view coordinates.
        rect.offset(paddingLeft.toFloat(), paddingTop.toFloat())

        // Shrinks each side by the insets. For example, left 0 and right 100 with insetHorizontal
        // 4 become 4 and 96.
        rect.inset(insetHorizontal, insetVertical)

        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }
}
