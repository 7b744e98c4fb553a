/*
 * Turns the OpenType "case" feature on or off for the text under the span.
 */
package saba.com.ge.reader.spans

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class AllCapsSpan(allCaps: Boolean) : MetricAffectingSpan() {

    private val allCaps : Boolean = allCaps


    /* MetricAffectingSpan */
    override fun updateMeasureState(ds: TextPaint) {
        update(ds)
    }

    override fun updateDrawState(ds: TextPaint) {
        update(ds)
    }

    /* Internal */
    private fun update(textPaint: TextPaint) {
        // Applied in both measure and draw so widths match rendering. The empty string clears any
        // feature settings on the paint.
        textPaint.fontFeatureSettings = if (allCaps) "case" else ""
    }
}
