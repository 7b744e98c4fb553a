/*
 * Turns Annotation placeholders into real span objects in place, choosing the span type by the
 * annotation key and keeping the original range and flags. Annotations with any other key stay as
 * they are.
 */
package saba.com.ge.reader.core.spanner.spans

import android.text.Annotation
import android.text.Spannable

object SpannableUtils {

    fun replaceAnnotationSpans(spannable: Spannable) {
        val annotations = spannable.getSpans(0, spannable.length, Annotation::class.java)
        annotations?.forEach { annotation ->
            val span: Any? = when (annotation.key) {
                HeaderSizeSpan.ANNOTATION_KEY ->
                    HeaderSizeSpan.Factory.readSpanObject(annotation)
                ParagraphTextIndentSpan.ANNOTATION_KEY ->
                    ParagraphTextIndentSpan.Factory.readSpanObject(annotation)
                SrcImageSpan.ANNOTATION_KEY ->
                    SrcImageSpan.Factory.readSpanObject(annotation)
                ReaderFontFamilySpan.ANNOTATION_KEY ->
                    ReaderFontFamilySpan.Factory.readSpanObject(annotation)
                else -> null
            }
            if (span != null) {
                replaceSpan(spannable, annotation, span)
            }
        }
    }

    private fun replaceSpan(spannable: Spannable, originalSpan: Any,
                            newSpan: Any) {
        // The new span is set before the old one is removed, because getSpanStart and getSpanEnd
        // return -1 for a span that is no longer attached.
        spannable.setSpan(
            newSpan,
            spannable.getSpanStart(originalSpan),
            spannable.getSpanEnd(originalSpan),
            spannable.getSpanFlags(originalSpan))
        spannable.removeSpan(originalSpan)
    }

}
