/*
 * Scales text size by a proportion with a lower bound, and can turn on the "case" font feature. A
 * Factory stores these three settings as JSON in an Annotation and rebuilds the span from it.
 * SpannableUtils uses the read side to replace such annotations with real spans.
 */
package saba.com.ge.reader.core.spanner.spans

import android.text.Annotation
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import org.json.JSONObject
import kotlin.math.max

class HeaderSizeSpan(private val proportion: Float,
                     private val allCaps: Boolean,
                     private val minTextSize: Float) : MetricAffectingSpan() {
    companion object {
        const val ANNOTATION_KEY = "header_size"
    }

    override fun updateDrawState(ds: TextPaint) {
        update(ds)
    }

    override fun updateMeasureState(ds: TextPaint) {
        update(ds)
    }

    private fun update(ds: TextPaint) {
        // When allCaps is false, the paint's font feature settings are replaced with an empty
        // string rather than left as they were.
        ds.fontFeatureSettings = if (allCaps) "case" else ""
        val newSize = ds.textSize * proportion
        // Example: a 40px paint with proportion 0.5 gives 20, and a minTextSize of 24 raises it to
        // 24.
        ds.textSize = max(minTextSize, newSize)
    }

    object Factory {
        private const val PROPORTION_KEY = "proportion"
        private const val ALL_CAPS_KEY = "all_caps"
        private const val MIN_TEXT_SIZE_KEY = "min_text_size"
        fun createAnnotationSpan(proportion: Float,
                                 allCaps: Boolean,
                                 minTextSize: Float): Annotation {
            val json = JSONObject()
            json.put(PROPORTION_KEY, proportion)
            json.put(ALL_CAPS_KEY, allCaps)
            json.put(MIN_TEXT_SIZE_KEY, minTextSize)
            return Annotation(ANNOTATION_KEY, json.toString())
        }

        fun readSpanObject(annotation: Annotation): HeaderSizeSpan {
            // Throws JSONException if the value is not JSON or a key is missing.
            val json = JSONObject(annotation.value)
            return HeaderSizeSpan(
                proportion = json.getDouble(PROPORTION_KEY).toFloat(),
                allCaps = json.getBoolean(ALL_CAPS_KEY),
                minTextSize = json.getDouble(MIN_TEXT_SIZE_KEY).toFloat())
        }
    }
}
