/*
 * Measures and draws text in the given typeface, with both paths going through one helper.
 */
package saba.com.ge.widgets

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class BoldTypefaceSpan(
    private val typeface: Typeface
) : MetricAffectingSpan() {

    override fun updateMeasureState(textPaint: TextPaint) {
        applyCustomTypeface(textPaint)
    }

    /**
     * Apply the custom typeface to the given text paint object.
     */
    private fun applyCustomTypeface(paint: TextPaint) {
        paint.typeface = typeface
        // Fake bold is turned off so the weight comes only from the typeface, with no synthetic
        // bolding on top.
        paint.isFakeBoldText = false
    }

    override fun updateDrawState(tp: TextPaint) {
        applyCustomTypeface(tp)
    }
}
