/*
 * Custom drawing hook for spans, given the canvas, text, layout, padding and span range.
 */
package saba.com.ge.reader.spans

import android.graphics.Canvas
import android.text.Layout
import android.text.Spanned

interface ExtraSpan {

    fun draw(
        canvas: Canvas,
        text: Spanned,
        layout: Layout?,
        paddingLeft: Int, paddingTop: Int,
        paddingRight: Int, paddingBottom: Int,
        start: Int, end: Int
    )
}
