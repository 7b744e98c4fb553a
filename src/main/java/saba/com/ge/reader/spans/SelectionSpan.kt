/*
 * Draws a highlight over the text's current selection instead of the span's own range.
 */
package saba.com.ge.reader.spans

import android.graphics.Canvas
import android.text.Layout
import android.text.Selection
import android.text.Spanned

class SelectionSpan(
    selectionColor: Int,
    cornerRadius: Float,
    insetHorizontal: Float,
    insetVertical: Float
) : HighlightSpan(selectionColor, cornerRadius, insetHorizontal, insetVertical) {

    override fun draw(canvas: Canvas, text: Spanned, layout: Layout?, paddingLeft: Int, paddingTop: Int, paddingRight: Int, paddingBottom: Int, start: Int, end: Int) {
        // The given start and end are replaced by the selection bounds, so the highlight follows
        // the selection wherever the span is attached.
        super.draw(
            canvas = canvas,
            text = text,
            layout = layout,
            paddingLeft = paddingLeft,
            paddingTop = paddingTop,
            paddingRight = paddingRight,
            paddingBottom = paddingBottom,
            start = Selection.getSelectionStart(text),
            end = Selection.getSelectionEnd(text)
        )
    }
}
