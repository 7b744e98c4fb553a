/*
 * Implements Html.TagHandler so that a b tag passed to handleTag colours its enclosed text with
 * themeColor. Opening the tag leaves a zero-length marker span at the current end of output.
 * Closing it turns that marker into a colour span.
 */
package saba.com.ge.libs

import android.content.Context
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import org.xml.sax.XMLReader
import saba.com.ge.R

class TextTagHandler(val context: Context) : Html.TagHandler {
    /**
     * Resolved once, when the handler is constructed.
     */
    val themeColor = ContextCompat.getColor(context, R.color._1CBEF)

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        // The match ignores case; every other tag is left untouched.
        if (tag.equals("b", true)) {
            if (opening) {
                startTag(tag, output)
            } else {
                endTag(tag, output)
            }
        }
    }

    private fun startTag(tag: String, output: Editable) {
        if (tag.equals("b", true)) {
            val len = output.length
            // A MARK_MARK point stays before text that is appended later, so the span keeps the
            // opening position.
            output.setSpan(ForegroundColorSpan(themeColor), len, len, Spannable.SPAN_MARK_MARK)
        }
    }

    private fun endTag(tag: String, output: Editable) {
        if (tag.equals("b", true)) {
            // Replaces the latest opening mark with a colour span from the mark to the end. The opening mark only
            // records a position and does not colour the text by itself.
            output.getSpans(0, output.length, ForegroundColorSpan::class.java)
                    .lastOrNull { output.getSpanFlags(it) == Spannable.SPAN_MARK_MARK }
                    ?.let { mark ->
                        val start = output.getSpanStart(mark)
                        output.removeSpan(mark)
                        // An empty tag, such as <b></b>, leaves no span.
                        if (start != output.length) {
                            output.setSpan(ForegroundColorSpan(themeColor), start, output.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
        }
    }
}
