/*
 * Indents only the first line of a paragraph by the given number of pixels. The indent is stored
 * in an Annotation as a plain integer string.
 */
package saba.com.ge.reader.core.spanner.spans

import android.text.Annotation
import android.text.style.LeadingMarginSpan

class ParagraphTextIndentSpan(indent: Int)
    : LeadingMarginSpan.Standard(indent, 0) {
    companion object {
        const val ANNOTATION_KEY = "paragraph_text_indent"
    }

    object Factory {
        fun createAnnotationSpan(indent: Int): Annotation {
            return Annotation(ANNOTATION_KEY, indent.toString())
        }

        fun readSpanObject(annotation: Annotation): ParagraphTextIndentSpan {
            return ParagraphTextIndentSpan(
                annotation.value.toIntOrNull() ?: 0)
        }
    }
}
