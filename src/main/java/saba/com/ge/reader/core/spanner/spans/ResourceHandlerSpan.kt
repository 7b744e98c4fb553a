/*
 * Contract for spans that load resources outside of drawing. The helpers call preProcess or
 * postProcess on every such span across a whole Spanned, and text that is not Spanned is ignored.
 */
package saba.com.ge.reader.core.spanner.spans

import android.content.Context
import android.text.Spanned
import saba.com.ge.libs.TypefaceManager

interface ResourceHandlerSpan {
    fun preProcess(context: HandlerContext, width: Int, height: Int)
    fun postProcess()

    class HandlerContext(val context: Context,
                         val typefaceManager: TypefaceManager)

    companion object {
        // Must run before postProcess, because SrcImageSpan's postProcess reuses the bounds
        // computed here from width and height.
        fun preProcess(text: CharSequence, context: HandlerContext,
                       width: Int, height: Int) {
            if (text is Spanned) {
                text.getSpans(0, text.length, ResourceHandlerSpan::class.java)
                    .forEach { span ->
                        span.preProcess(context, width, height)
                    }
            }
        }

        fun postProcess(text: CharSequence) {
            if (text is Spanned) {
                text.getSpans(0, text.length, ResourceHandlerSpan::class.java)
                    .forEach { span ->
                        span.postProcess()
                    }
            }
        }

    }
}
