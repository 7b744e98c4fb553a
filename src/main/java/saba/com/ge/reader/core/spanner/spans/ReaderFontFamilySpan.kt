/*
 * Sets the typeface of a ReaderFontFamily, which is loaded from its font resource through the
 * TypefaceManager during preProcess. The Factory stores the enum constant's name in an Annotation.
 */
package saba.com.ge.reader.core.spanner.spans

import android.graphics.Typeface
import android.text.Annotation
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import saba.com.ge.ReaderFontFamily

class ReaderFontFamilySpan(private val fontFamily: ReaderFontFamily)
    : MetricAffectingSpan(), ResourceHandlerSpan {
    companion object {
        const val ANNOTATION_KEY = "font_typeface"
    }

    /**
     * Null until preProcess runs; until then, measuring and drawing keep the paint's existing
     * typeface.
     */
    private var typeface: Typeface? = null

    override fun updateMeasureState(tp: TextPaint) {
        typeface?.let {
            tp.typeface = it
        }
    }

    override fun updateDrawState(tp: TextPaint) {
        typeface?.let {
            tp.typeface = it
        }
    }

    override fun preProcess(context: ResourceHandlerSpan.HandlerContext, width: Int, height: Int) {
        typeface = context.typefaceManager.getTypeface(fontFamily.fontResId)
    }

    override fun postProcess() {
        // Do Nothing
    }

    object Factory {
        fun createAnnotationSpan(fontFamily: ReaderFontFamily): Annotation {
            return Annotation(ANNOTATION_KEY, fontFamily.name)
        }

        fun readSpanObject(annotation: Annotation): ReaderFontFamilySpan {
            val fontFamily = try {
                ReaderFontFamily.valueOf(annotation.value)
            } catch (ex: Exception) {
                ReaderFontFamily.TBCX_LIGHT
            }

            return ReaderFontFamilySpan(fontFamily)
        }
    }
}
