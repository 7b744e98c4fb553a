/*
 * Converts an HTML string into a styled Spanned by running BetterHtml.fromHtml with this object as
 * its tag handler, and collects the src values of img tags along the way. When a recognized tag
 * opens, a zero-length marker span of a tag-specific class is placed at the current end of the
 * output. When the tag closes, the latest marker of that class is found and removed, and
 * annotation spans are laid over the text written since. Image sources go into a per-thread list
 * that fromHtml clears before and after parsing, so handleTag must only run inside fromHtml on the
 * same thread.
 */
package saba.com.ge.reader.core

import android.text.Editable
import android.text.Layout
import android.text.Spanned
import android.text.Spanned.SPAN_MARK_MARK
import android.text.style.AlignmentSpan
import org.xml.sax.Attributes
import saba.com.ge.ReaderFontFamily
import saba.com.ge.extensions.getDpToPx
import saba.com.ge.extensions.getSpToPxf
import saba.com.ge.reader.core.spanner.BetterHtml
import saba.com.ge.reader.core.spanner.spans.HeaderSizeSpan
import saba.com.ge.reader.core.spanner.spans.ParagraphTextIndentSpan
import saba.com.ge.reader.core.spanner.spans.ReaderFontFamilySpan
import saba.com.ge.reader.core.spanner.spans.SrcImageSpan

object HtmlSpanner : BetterHtml.TagHandler {

    /**
     * Per-thread list, so parses on different threads never share image sources; each thread
     * reuses its own list across calls.
     */
    private val tmpRawContentUrls = ThreadLocal<MutableList<String?>>()

    fun fromHtml(html: String): Result {
        // Creates and stores the list the first time this thread calls fromHtml.
        val rawContentUrls = tmpRawContentUrls.get() ?: mutableListOf<String?>().apply(tmpRawContentUrls::set)
        rawContentUrls.clear()
        return try {
            val spanned = BetterHtml.fromHtml(html, this)
            // filterNotNull drops entries added for img tags without a src; the finally block
            // clears the list even if parsing throws.
            Result(spanned, rawContentUrls.filterNotNull())
        } finally {
            rawContentUrls.clear()
        }
    }

    /**
     * Returns true when the tag is fully handled here and false when BetterHtml should handle it
     * instead, as it does for every unlisted tag.
     */
    override fun handleTag(opening: Boolean, tag: String, output: Editable, attributes: Attributes?): Boolean {
        when (tag) {
            HeaderTag.H1.tag -> handleHeaderTag(opening, output, HeaderTag.H1, HeaderTag.H1::Marker)
            HeaderTag.H2.tag -> handleHeaderTag(opening, output, HeaderTag.H2, HeaderTag.H2::Marker)
            HeaderTag.H3.tag -> handleHeaderTag(opening, output, HeaderTag.H3, HeaderTag.H3::Marker)
            HeaderTag.H4.tag -> handleHeaderTag(opening, output, HeaderTag.H4, HeaderTag.H4::Marker)
            HeaderTag.H5.tag -> handleHeaderTag(opening, output, HeaderTag.H5, HeaderTag.H5::Marker)
            HeaderTag.H6.tag -> handleHeaderTag(opening, output, HeaderTag.H6, HeaderTag.H6::Marker)

            StyleTag.B.tag -> handleStyleTag(opening, output, StyleTag.B, StyleTag.B::Marker)

            // the paragraph is left unhandled so that the default paragraph handling still applies
            ParagraphTag.TextIndent.tag -> {
                handleParagraphTag(opening, output, ParagraphTag.TextIndent, attributes, ParagraphTag.TextIndent::Marker)
                return false
            }

            // The !! throws if handleTag is called outside fromHtml, because the per-thread list
            // is only set there.
            ImageTag.tag -> handleImageTag(opening, output, attributes, ImageTag::Marker, tmpRawContentUrls.get()!!)

            else -> return false
        }
        return true
    }

    /**
     * The reified T lets the closing call look up the marker by class; each header level has its
     * own Marker class, so only the latest open marker of the same level is matched.
     */
    internal inline fun <reified T> handleHeaderTag(opening: Boolean, output: Editable, header: HeaderTag, marker: () -> T) =
        if (opening) {
            start(output, marker())
        } else {
            end(
                output,
                T::class.java,
                true,
                ReaderFontFamilySpan.Factory.createAnnotationSpan(header.fontFamily),
                HeaderSizeSpan.Factory.createAnnotationSpan(header.sizeMultiplier, header.allCaps, header.minTextSize),
                AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
            )
        }

    internal inline fun <reified T> handleStyleTag(opening: Boolean, output: Editable, style: StyleTag, marker: () -> T) =
        if (opening) {
            start(output, marker())
        } else {
            end(
                output,
                T::class.java,
                false,
                ReaderFontFamilySpan.Factory.createAnnotationSpan(style.fontFamily)
            )
        }

    internal inline fun <reified T : ParagraphTag.TextIndent.Marker> handleParagraphTag(opening: Boolean, output: Editable, paragraphTag: ParagraphTag, attributes: Attributes?, marker: (indent: Int) -> T) =
        if (opening) {
            // For style "text-indent: 20" the regex group gives "20", then 20f goes through
            // getDpToPx; a missing style, no match or a non-numeric group gives 0.
            val textIndent = attributes
                ?.getValue("", "style")
                ?.let(paragraphTag.attrRegex::find)
                ?.groupValues
                ?.get(1)
                ?.toFloatOrNull()
                ?.let(::getDpToPx)
                ?: 0

            start(output, marker(textIndent))
        } else {
            // The marker has to be read before end() removes it, since it carries the indent
            // parsed at the opening tag.
            val paragraphMarker = getLast(output, T::class.java)
            end(
                output,
                T::class.java,
                true,
                ParagraphTextIndentSpan.Factory.createAnnotationSpan(paragraphMarker?.indent ?: 0)
            )
        }

    internal inline fun <reified T : ImageTag.Marker> handleImageTag(opening: Boolean, output: Editable, attributes: Attributes?, marker: (src: String?) -> T, rawContents: MutableList<String?>) {
        if (opening) {
            val src = attributes?.getValue("", "src")
            start(output, marker(src))
        } else {
            // Read before end() removes the marker, so the src from the opening tag is still
            // available.
            val imageMarker = getLast(output, T::class.java)
            // object replacement character that the image span is drawn over
            output.append('\uFFFC')
            end(
                output,
                T::class.java,
                true,
                SrcImageSpan.Factory.createAnnotationSpan(imageMarker?.src),
                AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
            )
            // A null src is still added here; fromHtml filters it out.
            rawContents += imageMarker?.src
        }
    }

    /**
     * A SPAN_MARK_MARK span of zero length stays at this position while text is appended after it,
     * so its start marks where the tag opened.
     */
    private fun start(output: Editable, mark: Any?) {
        val len = output.length
        output.setSpan(mark, len, len, SPAN_MARK_MARK)
    }

    /**
     * Example: output "abc", a header opens at 3 and "Title" is appended, giving length 8; a
     * newline is inserted at 3 (start 4, end 9), and another is appended (end 10), so the spans
     * cover "Title\n". An element with no content gets no spans, and its marker is only removed.
     */
    private fun <T> end(output: Editable, kind: Class<T>, paragraphStyle: Boolean, vararg replaces: Any?) {
        val last = getLast(output, kind)
        var spanStart = output.getSpanStart(last)
        // The new spans reuse the marker's flags, which is SPAN_MARK_MARK.
        val spanFlags = output.getSpanFlags(last)
        var end = output.length
        output.removeSpan(last)
        if (spanStart != end && spanStart != -1) {
            if (paragraphStyle) {
                // paragraphStyle should start on a new line
                if (spanStart != 0 && output[spanStart - 1] != '\n') {
                    output.insert(spanStart, Characters.NewLine.Factory.create())
                    spanStart++
                    end++
                }
                // paragraphStyle should end on a new line
                if (output[end - 1] != '\n') {
                    output.append(Characters.NewLine.Factory.create())
                    end++
                }
            }
            replaces.forEach { replace ->
                output.setSpan(replace, spanStart, end, spanFlags)
            }
        }
    }

    /**
     * Walks the spans of this class from the end of the array and returns the first whose flags
     * are exactly SPAN_MARK_MARK, which skips finished spans of the same class.
     */
    private fun <T> getLast(text: Editable, kind: Class<T>): T? {
        val objs = text.getSpans(0, text.length, kind)
        if (objs.isEmpty()) {
            return null
        }
        for (i in objs.indices.reversed()) {
            val flags = text.getSpanFlags(objs[i])
            if (flags == SPAN_MARK_MARK) {
                return objs[i]
            }
        }
        return null
    }

    abstract class Tag(val tag: String)

    /**
     * The private constructor means only the nested objects can be ParagraphTags.
     */
    abstract class ParagraphTag private constructor(tag: String, attrPattern: String) : Tag(tag) {

        val attrRegex: Regex = Regex(attrPattern)

        /**
         * Group 1 captures only the digits after "text-indent:".
         */
        object TextIndent : ParagraphTag("p", ".*?text-indent:\\s*(\\d+)\\s*?") {
            class Marker(val indent: Int?)
        }
    }

    /**
     * These values are passed to HeaderSizeSpan when a header closes; minTextSize is 0 for h1–h4
     * and 12sp in pixels for h5 and h6.
     */
    abstract class HeaderTag private constructor(tag: String, val sizeMultiplier: Float, val fontFamily: ReaderFontFamily, val allCaps: Boolean, val minTextSize: Float) : Tag(tag) {

        companion object {
            /**
             * Converted once, when the companion object is initialized.
             */
            private val MIN_TEXT_SIZE = getSpToPxf(12F)
        }

        object H1 : HeaderTag("h1",1.25F, ReaderFontFamily.TBCX_MEDIUM, true, 0F) {
            class Marker
        }

        object H2 : HeaderTag("h2", 1.115F, ReaderFontFamily.TBCX_REGULAR, false, 0F) {
            class Marker
        }

        object H3 : HeaderTag("h3", 1.1F, ReaderFontFamily.TBCX_REGULAR, false, 0F) {
            class Marker
        }

        object H4 : HeaderTag("h4", 1F, ReaderFontFamily.TBCX_REGULAR, true, 0F) {
            class Marker
        }

        object H5 : HeaderTag("h5", 0.9F, ReaderFontFamily.TBCX_REGULAR, true, MIN_TEXT_SIZE) {
            class Marker
        }

        object H6 : HeaderTag("h6", 0.8F, ReaderFontFamily.TBCX_REGULAR, true, MIN_TEXT_SIZE) {
            class Marker
        }
    }

    abstract class StyleTag private constructor(tag: String, val fontFamily: ReaderFontFamily) : Tag(tag) {

        object B : StyleTag("b", ReaderFontFamily.TBCX_MEDIUM) {
            class Marker
        }
    }

    object ImageTag : Tag("img") {
        class Marker(val src: String?)
    }

    /**
     * Holds the styled text and the non-null image sources in the order their img tags closed.
     */
    data class Result(val spanned: Spanned, val rawContentUrls: List<String>)
}
