/*
 * A text view that can bold the start of each word (bionic reading) and draws ExtraSpan
 * decorations under and over its text. setSpannableText adds StyleSpans directly to the
 * SpannableString passed in, then sets it as spannable text. onDraw reads the current text back as
 * a Spannable for both span passes.
 */
package saba.com.ge.reader.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.widget.TextView

import saba.com.ge.reader.spans.ExtraBackgroundSpan
import saba.com.ge.reader.spans.ExtraForegroundSpan
import saba.com.ge.reader.spans.ExtraSpan
import saba.com.ge.widgets.CTextView

open class ExtraSpannableTextView : CTextView {

	constructor(context: Context) : super(context)
	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
	constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

	open fun setSpannableText(text: CharSequence?, isBionicReadingEnabled: Boolean, isBold: Boolean? = null ) {
		// Any text that is not a SpannableString, null included, leaves the view unchanged.
		if(text !is SpannableString) return
		// The span style is Typeface.BOLD whether or not isBold is set.
		var bold = Typeface.BOLD

        // Bionic reading: the first half of every word gets the style span
        if(isBionicReadingEnabled) {

            // Adjacent separators produce empty words, which are skipped below.
            val wordArray =  text.split(" ", ",", "\n", ".", "?", "!", "-")

            var start = 0
            wordArray.forEach {
                // Searching from the running start finds each word's position in order.
                start = text.indexOf(it, start)
                if(it.isNotEmpty()) {
                    // Soft hyphens (U+00AD) are left out of the length, so end can fall before the
                    // word's real end.
                    val end = start + it.replace("\u00ad","").length
                    // Half of the raw word, plus one when the hyphen-free length is odd; used only
                    // to count soft hyphens inside that prefix.
                    val boldFixLength = it.substring(0, if ((end - start) % 2 == 0) it.length/2 else it.length/2 + 1)
                    var countSoftHyphenCharacterSkip = 0 // Hint: countSoftHyphen count soft hyphen characters in boldFixLength string
                    boldFixLength.forEach { c -> if (c== '\u00ad') countSoftHyphenCharacterSkip++ }
                    // Words of 1 to 3 counted characters get only their first character styled,
                    // e.g. "cat" gets "c".
                    if(end - start < 4) {
                        (text as? SpannableString)?.setSpan(StyleSpan(bold), start, start+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }

                    // Even lengths get exactly half, moved right by the soft hyphens in the
                    // prefix; e.g. "word" (4) spans start to start+2.
                    if(end - start > 3 && (end - start) % 2 == 0) {
                            (text as? SpannableString)?.setSpan(StyleSpan(bold), start, if(it.contains("\u00ad")) end - (end - start) / 2 + countSoftHyphenCharacterSkip else end - (end - start) / 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    // Odd lengths round up: "reading" (7) gives end - 3 = start+4, so "read" is
                    // styled.
                    if(end - start > 3 && (end - start) % 2 == 1) {
                            (text as? SpannableString)?.setSpan(StyleSpan(bold), start, if(it.contains("\u00ad")) end - (end - start) / 2 + countSoftHyphenCharacterSkip else end - (end - start) / 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }

                    // Moves past this word so the next search cannot match inside it.
                    start += it.length
                    }
                }

            }

        // valueOf returns the same SpannableString instance here, so the spans just added are the
        // ones displayed.
        setText(SpannableString.valueOf(text), TextView.BufferType.SPANNABLE)
    }

	open fun getSpannableText(): Spannable {
		// A null text yields an empty Spannable.
		return SpannableString.valueOf(text ?: "")
	}

	override fun onDraw(canvas: Canvas) {
		onDrawExtraSpan(canvas, ExtraBackgroundSpan::class.java)
		super.onDraw(canvas)
		onDrawExtraSpan(canvas, ExtraForegroundSpan::class.java)
	}

	private fun <T : ExtraSpan> onDrawExtraSpan(canvas: Canvas, c: Class<T>) {
		getSpannableText().also { spannableText ->
			spannableText.getSpans(0, length(), c)?.forEach {
				val save = canvas.save()
				try { it.draw(canvas,
					spannableText, this.layout,
					this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom,
					spannableText.getSpanStart(it), spannableText.getSpanEnd(it)) }
				finally { canvas.restoreToCount(save) }
			}
		}
	}
}
