/*
 * A text view that shortens its text to fit maxLines times its width and draws ExtraSpan
 * decorations behind and in front of the normal text. setText keeps the full text and ellipsizes
 * it at the end once the width is known. onSizeChanged reapplies the stored full text when the
 * width changes, so the cut is recomputed. The max-lines value is read from XML in init and kept
 * in sync by setMaxLines.
 */
package saba.com.ge.reader.widgets

import android.content.Context
import android.graphics.Canvas
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

import saba.com.ge.reader.spans.ExtraBackgroundSpan
import saba.com.ge.reader.spans.ExtraForegroundSpan
import saba.com.ge.reader.spans.ExtraSpan
import saba.com.ge.widgets.CTextView

open class ExtraSpannableEllipsizedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : CTextView(context, attrs, defStyle) {

	/**
	 * Widths of text allowed before ellipsizing; 1 when the attribute is absent.
	 */
	private var maxLinesAttr : Int = 1

	// Whole text as last set, before any ellipsizing.
	private lateinit var fullText: CharSequence

	init {
		val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxLines), defStyle, 0)
		maxLinesAttr = a.getInteger(0, 1)
		a.recycle()
	}

	override fun setText(text: CharSequence, type: TextView.BufferType) {
		fullText = text
		// With width 0 (before layout) or more than 100 lines, the text is set unchanged; e.g.
		// width 300 and 2 lines give a 600 px budget measured with the view's paint.
		if (width != 0 && maxLinesAttr <= MAX_ELLIPSIZE_LINES) {
			val str = TextUtils.ellipsize(text, paint, maxLinesAttr.times(width.toFloat()), TextUtils.TruncateAt.END, false, null)
			super.setText(str, type)
		}
		else
			super.setText(text, type)
	}

	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		super.onSizeChanged(w, h, oldw, oldh)

		if (w > 0 && oldw != w)
			// Assigning text goes through setText, which re-ellipsizes the stored full text at the
			// new width.
			text = if (::fullText.isInitialized) fullText else text
	}

	override fun setMaxLines(maxlines: Int) {
		super.setMaxLines(maxlines)
		maxLinesAttr = maxlines
	}

	override fun onDraw(canvas: Canvas) {
		// Background spans are drawn before the text and foreground spans after it, so they sit
		// under and over it.
		drawExtraSpans(canvas, ExtraBackgroundSpan::class.java)
		super.onDraw(canvas)
		drawExtraSpans(canvas, ExtraForegroundSpan::class.java)
	}

	private fun <T : ExtraSpan> drawExtraSpans(canvas: Canvas, c: Class<T>) {
		(text as? Spanned)?.also { spanned ->
			val spans = spanned.getSpans(0, length(), c)
			spans?.forEach {
				// Saving and restoring around each span keeps one span's canvas changes from
				// reaching the next.
				val save = canvas.save()

				try { it.draw(canvas,
						spanned, this.layout,
						this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom,
						spanned.getSpanStart(it), spanned.getSpanEnd(it)) }
				finally { canvas.restoreToCount(save) }
			}
		}
	}

	companion object {
		private const val MAX_ELLIPSIZE_LINES = 100
	}
}
