package saba.com.ge.utils

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.SoundEffectConstants
import android.view.View
import saba.com.ge.reader.core.spanner.spans.FontSpan

/**
 * HTML string utils
 */
object HtmlUtils {

    /**
     * converts HTML to spanned text
     */
    @Suppress("DEPRECATION")
    fun fromHtml(html: String): Spanned
            = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY)

    /**
     * Returns a copy of the given spanned string with all URLSpan's URLs changed to typefaced.
     * @param boldTypeface the typeface to use for links
     */
    fun urlSpanUnderlineUrlToTypefaced(
        text: Spanned,
        boldTypeface: Typeface,
        onClick: ((url: String) -> Unit)? = null
    ): Spanned {
        // The copy is edited while positions and flags are read from the unchanged original text.
        val returnVal = SpannableString.valueOf(text)
        val spans = text.getSpans(0, text.length, URLSpan::class.java)

        // Spans are handled in reverse order of the array; each keeps its original range and
        // flags.
        for (i in spans.indices.reversed()) {
            val span = spans[i]
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            val flags = text.getSpanFlags(span)

            returnVal.removeSpan(span)

            val url = span.url
            returnVal.setSpan(object : URLSpan(url) {
                override fun updateDrawState(ds: TextPaint) {
                    // The link colour from the paint is kept; only the underline is removed.
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    widget.playSoundEffect(SoundEffectConstants.CLICK)
                    // The click sound always plays, even when no callback is given.
                    onClick?.invoke(url)
                }

            }, start, end, flags)

            returnVal.setSpan(FontSpan(boldTypeface), start, end, flags)
        }

        return returnVal
    }

    /**
     * Returns a copy of the given spanned string with all text with a bold style,
     * changed to typefaced.
     */
    fun typefacedBold(text: Spanned, typeface: Typeface): Spanned {
        val returnVal = SpannableString.valueOf(text)
        val spans = text.getSpans(0, text.length, StyleSpan::class.java)
        for (i in spans.indices.reversed()) {
            val span = spans[i]
            // Only pure BOLD spans are changed; italic and bold-italic spans stay as they are.
            if (span.style == Typeface.BOLD) {
                val start = text.getSpanStart(span)
                val end = text.getSpanEnd(span)
                val flags = text.getSpanFlags(span)
                returnVal.removeSpan(span)
                returnVal.setSpan(FontSpan(typeface), start, end, flags)
                // The bold style is added back after the font span, so the text stays bold under
                // the new typeface.
                returnVal.setSpan(StyleSpan(Typeface.BOLD), start, end, flags)
            }
        }

        return returnVal
    }

}
