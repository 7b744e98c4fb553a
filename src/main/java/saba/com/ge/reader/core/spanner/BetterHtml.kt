/*
 * Converts an HTML string to a Spanned with Html.fromHtml while letting a caller's TagHandler see
 * every element, including ones Html already knows, together with its SAX attributes. A leading
 * unknown tag makes Html call handleTag once, which swaps the parser's content handler for a
 * delegate. After that, each opening tag goes to the caller first and reaches Html only if
 * unhandled, and each closing tag goes to Html first and then always to the caller.
 */
package saba.com.ge.reader.core.spanner

import android.text.Editable
import android.text.Html
import android.text.Spanned
import java.util.ArrayDeque
import org.xml.sax.Attributes
import org.xml.sax.ContentHandler
import org.xml.sax.Locator
import org.xml.sax.XMLReader

class BetterHtml private constructor(
    private val tagHandler: TagHandler) : Html.TagHandler {
    companion object {
        fun fromHtml(html: String, tagHandler: TagHandler): Spanned {
            // The "<dummy/>" prefix is an element Html does not recognise, so it reaches handleTag
            // before any real content and the delegate is in place for the first real tag.
            return Html.fromHtml("<dummy/>$html", Html.FROM_HTML_MODE_COMPACT,
                null, BetterHtml(tagHandler))
        }
    }

    interface TagHandler {
        fun handleTag(opening: Boolean, tag: String, output: Editable,
                      attributes: Attributes?): Boolean
    }

    /**
     * Guards the swap so it happens once; later calls from Html for unknown tags, such as the
     * dummy's closing tag, do nothing here.
     */
    private var initialized = false

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        if (!initialized) {
            initialized = true

            xmlReader.contentHandler = ContentHandlerDelegate(
                base = xmlReader.contentHandler,
                tagHandler = tagHandler,
                text = output)
        }
    }

    private inner class ContentHandlerDelegate(
        private val base: ContentHandler,
        private val tagHandler: TagHandler,
        private var text: Editable) : ContentHandler {

        /**
         * Holds one entry per open element, recording whether the caller handled its opening tag;
         * endElement pops it to decide whether Html gets the closing tag.
         */
        private val tagStatus = ArrayDeque<Boolean>()

        init {
            // Seeds the stack for the dummy element, whose start reached Html before this delegate
            // existed, so its end still finds an entry and is passed to Html.
            tagStatus.add(false)
        }

        override fun startElement(uri: String, localName: String, qName: String, attributes: Attributes) {
            val handled = tagHandler.handleTag(
                opening = true,
                tag = localName,
                output = text,
                attributes = attributes)
            tagStatus.addLast(handled)
            if (!handled) {
                base.startElement(uri, localName, qName, attributes)
            }
        }

        override fun endElement(uri: String, localName: String, qName: String) {
            if (!tagStatus.removeLast()) {
                base.endElement(uri, localName, qName)
            }
            // The caller gets the closing call even when it did not handle the opening tag.
            tagHandler.handleTag(
                opening = false,
                tag = localName,
                output = text,
                attributes = null)
        }

        override fun characters(ch: CharArray, start: Int, length: Int) {
            base.characters(ch, start, length)
        }

        override fun endDocument() {
            base.endDocument()
        }

        override fun endPrefixMapping(prefix: String) {
            base.endPrefixMapping(prefix)
        }

        override fun ignorableWhitespace(ch: CharArray, start: Int, length: Int) {
            base.ignorableWhitespace(ch, start, length)
        }

        override fun processingInstruction(target: String, data: String) {
            base.processingInstruction(target, data)
        }

        override fun setDocumentLocator(locator: Locator) {
            base.setDocumentLocator(locator)
        }

        override fun skippedEntity(name: String) {
            base.skippedEntity(name)
        }

        override fun startDocument() {
            base.startDocument()
        }

        override fun startPrefixMapping(prefix: String, uri: String) {
            base.startPrefixMapping(prefix, uri)
        }

    }
}
