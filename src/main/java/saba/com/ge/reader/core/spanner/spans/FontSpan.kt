/*
 * Applies a fixed Typeface to its text for both measuring and drawing, so line layout matches the
 * rendered glyphs.
 */
package saba.com.ge.reader.core.spanner.spans

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class FontSpan(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateMeasureState(tp: TextPaint) {
        tp.typeface = typeface
    }

    override fun updateDrawState(tp: TextPaint) {
        tp.typeface = typeface
    }
}
