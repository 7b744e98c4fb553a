/*
 * A page TextView that keeps text selectable but shows an empty selection menu, snaps each
 * accepted selection to word boundaries, and sends taps to spans. Touches pass through
 * dispatchTouchEvent, which resets the selection state, and then onTouchEvent, which feeds a
 * GestureDetector before the base TextView. The gesture listener finds the PageTextClickableSpan
 * instances under the finger and picks the one with the highest priority. onSelectionChanged and
 * trySelect check and expand each selection, mark it with selectionSpan, and notify
 * selectionChangedListener.
 */
package saba.com.ge.reader.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.text.Selection
import android.text.Spannable
import android.util.AttributeSet
import android.util.Log
import android.view.ActionMode
import android.view.GestureDetector
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.widget.TextView
import saba.com.ge.R
import saba.com.ge.extensions.colorInt
import saba.com.ge.extensions.getBounds
import saba.com.ge.extensions.getDpToPxf
import saba.com.ge.reader.core.WordsHelper
import saba.com.ge.reader.spans.PageTextClickableSpan
import saba.com.ge.reader.spans.SelectAllOnLongClickableSpan
import saba.com.ge.reader.spans.SelectionSpan
import saba.com.ge.reader.spans.SingleClickableSpan

class PageTextView : ExtraSpannableTextView {

    /**
     * Clearing the menu in onPrepareActionMode leaves the selection toolbar with no items, and
     * returning true from onCreateActionMode keeps the action mode, and so the selection, alive.
     */
    object NoOpActionModeCallback : ActionMode.Callback {
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            menu.clear()
            return true
        }

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            return false
        }

        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode) {
        }
    }

    companion object {
        const val DEBUG_TAG = "ReaderTextView"

        private fun findClickableSpanUnderTouch(
            textView: TextView, buffer: Spannable, event: MotionEvent
        ): Array<PageTextClickableSpan> {
            // Converts view coordinates to layout coordinates by removing total padding and adding
            // scroll: a touch at x=120 with totalPaddingLeft=20 and scrollX=0 gives x=100, which
            // is then turned into a line and a character offset.
            val x = event.x.toInt() - textView.totalPaddingLeft + textView.scrollX
            val y = event.y.toInt() - textView.totalPaddingTop + textView.scrollY
            val layout = textView.layout
            val characterOffset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
            // A zero-width query at the offset returns every span of this type that touches that
            // character position, possibly several of them.
            return buffer.getSpans(characterOffset, characterOffset, PageTextClickableSpan::class.java)
        }
    }

    private val gestureDetectorListener = object : GestureDetector.SimpleOnGestureListener() {
        private var scrolledFlag = false
        // Records whether text was selected when the finger lifted, so onSingleTapConfirmed, which
        // fires later, acts on that state.
        private var hasSelectionFlag = false
        override fun onDown(event: MotionEvent): Boolean {
            Log.d(DEBUG_TAG, "onDown: $event")
            scrolledFlag = true
            return true
        }

        override fun onFling(
            e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float
        ): Boolean {
            Log.d(DEBUG_TAG, "onFling: $e1 $e2")
            return true
        }

        override fun onLongPress(event: MotionEvent) {
            Log.d(DEBUG_TAG, "onLongPress: $event")
            val spannable = getSpannableText()
            val spansToPropagate = findClickableSpanUnderTouch(this@PageTextView, spannable, event)
            // The span with the highest priority wins
            val spanToPropagate = spansToPropagate
                .filterIsInstance<SelectAllOnLongClickableSpan>()
                .maxByOrNull { it.priority }
            // With no long-click span under the finger nothing is selected here, but the base
            // TextView still gets the event through onTouchEvent.
            if (spanToPropagate != null) {
                val start = spannable.getSpanStart(spanToPropagate)
                val end = spannable.getSpanEnd(spanToPropagate)
                Selection.setSelection(spannable, start, end)
            }
        }

        override fun onScroll(
            e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float
        ): Boolean {
            Log.d(DEBUG_TAG, "onScroll: $e1 $e2")
            if (scrolledFlag) {
                scrolledFlag = false
            }
            return true
        }

        override fun onShowPress(event: MotionEvent) {
            Log.d(DEBUG_TAG, "onShowPress: $event")
        }

        override fun onSingleTapUp(event: MotionEvent): Boolean {
            Log.d(DEBUG_TAG, "onSingleTapUp: $event")
            hasSelectionFlag = hasSelection()
            return true
        }

        override fun onDoubleTap(event: MotionEvent): Boolean {
            Log.d(DEBUG_TAG, "onDoubleTap: $event")
            return true
        }

        override fun onDoubleTapEvent(event: MotionEvent): Boolean {
            Log.d(DEBUG_TAG, "onDoubleTapEvent: $event")
            return true
        }

        override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
            Log.d(DEBUG_TAG, "onSingleTapConfirmed: $event")
            var textContextUsed = false
            // Spans are only dispatched when no selection existed at tap-up, so a tap that ends a
            // selection does not also trigger a span.
            if (!hasSelectionFlag) {
                val spannable = getSpannableText()
                val spansToPropagate =
                    findClickableSpanUnderTouch(this@PageTextView, spannable, event)
                // The span with the highest priority wins
                val spanToPropagate = spansToPropagate
                    .filterIsInstance<SingleClickableSpan>()
                    .maxByOrNull { it.priority }
                if (spanToPropagate != null) {
                    val start = spannable.getSpanStart(spanToPropagate)
                    val end = spannable.getSpanEnd(spanToPropagate)
                    val spanClick = spanClickListener
                    // Set even when spanClickListener is null, so hitting a clickable span always
                    // suppresses the fallback singleTapConfirmedListener.
                    textContextUsed = true
                    spanClick?.invoke(spanToPropagate, start, end)
                }
            }
            singleTapConfirmedListener?.let {
                if (!hasSelectionFlag && !textContextUsed) it()
            }
            return true
        }

    }

    var selectionChangedListener: (() -> Unit)? = null
    var scrolledListener: (() -> Unit)? = null
    var spanClickListener: ((PageTextClickableSpan, Int, Int) -> Unit)? = null
    var singleTapConfirmedListener: (() -> Unit)? = null

    /**
     * Bounds of the last accepted selection, used by trySelect to repair a selection whose ends
     * have crossed; clearSelection resets both to 0.
     */
    private var selectionStartOld = 0
    private var selectionEndOld = 0

    val selectionBounds: RectF get() = layout.getBounds(selectionStart, selectionEnd)

    private val gestureDetector: GestureDetector

    /**
     * A zero-width marker span: it is removed on each selection change and attached again at 0..0
     * only when trySelect accepts a selection.
     */
    private val selectionSpan: Any

    /**
     * All three constructors repeat the same setup, so a change must be made in each. The
     * transparent highlightColor hides the default highlight, and the NoOp callback empties the
     * action menu.
     */
    constructor(context: Context) : super(context) {
        setTextIsSelectable(true)
        isFocusable = true
        isFocusableInTouchMode = true
        isLongClickable = true
        highlightColor = Color.TRANSPARENT
        setSingleLine(false)
        customSelectionActionModeCallback = NoOpActionModeCallback
        gestureDetector = GestureDetector(context, gestureDetectorListener)
        selectionSpan =
            SelectionSpan(
                context.colorInt(R.color._4484FF_50), 3.8f.getDpToPxf(), -1f.getDpToPxf(), 1f
                    .getDpToPxf()
            )
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        setTextIsSelectable(true)
        isFocusable = true
        isFocusableInTouchMode = true
        isLongClickable = true
        highlightColor = Color.TRANSPARENT
        setSingleLine(false)
        customSelectionActionModeCallback = NoOpActionModeCallback
        gestureDetector = GestureDetector(context, gestureDetectorListener)
        selectionSpan =
            SelectionSpan(
                context.colorInt(R.color._4484FF_50),
                3.8f.getDpToPxf(),
                -1f.getDpToPxf(),
                1f.getDpToPxf()
            )
    }

    constructor(context: Context, attributeSet: AttributeSet?, style: Int) : super(
        context, attributeSet, style
    ) {
        setTextIsSelectable(true)
        isFocusable = true
        isFocusableInTouchMode = true
        isLongClickable = true
        highlightColor = Color.TRANSPARENT
        setSingleLine(false)
        customSelectionActionModeCallback = NoOpActionModeCallback
        gestureDetector = GestureDetector(context, gestureDetectorListener)
        selectionSpan =
            SelectionSpan(
                context.colorInt(R.color._4484FF_50),
                3.8f.getDpToPxf(),
                -1f.getDpToPxf(),
                1f.getDpToPxf()
            )
    }

    private fun clearSelection() {
        selectionStartOld = 0
        selectionEndOld = 0
        // Clearing focus is posted so it runs after the current selection callback has returned,
        // not while it is still running.
        Selection.removeSelection(getSpannableText())
        post {
            clearFocus()
        }
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // The marker is removed first so it never outlives the selection it was set for. A
        // rejected selection is cleared without calling selectionChangedListener here.
        getSpannableText().removeSpan(selectionSpan)
        if (hasSelection()) {
            if (trySelect(selStart, selEnd)) {
                selectionChangedListener?.invoke()
            } else {
                clearSelection()
            }
        } else {
            selectionChangedListener?.invoke()
        }
    }

    /**
     * Returns false to reject a selection. On success it sets the word-aligned selection itself
     * and returns true.
     */
    private fun trySelect(selStart: Int, selEnd: Int): Boolean {
        var selectionStart = selStart
        var selectionEnd = selEnd
        val spannable = getSpannableText()
        val range = 0..spannable.length

        // Empty selections and ends outside 0..length (both ends inclusive) are rejected, for
        // example selStart=5 with selEnd=5.
        if (selectionStart == selectionEnd || selectionStart !in range || selectionEnd !in range) {
            return false
        }
        // Crossed ends fall back to the last accepted start. With old bounds 10..20 and a new
        // 25..12, start becomes 10 and end stays 12, giving 10..12.
        if (selectionStart > selectionEnd) selectionStart = selectionStartOld
        selectionStartOld = selectionStart

        if (selectionEnd < selectionStart) selectionEnd = selectionEndOld
        selectionEndOld = selectionEnd

        if (WordsHelper.isNonReadable(spannable, selectionStart, selectionEnd)) {
            return false
        }

        // Expand the selection to whole words
        val wordsLeft = WordsHelper.findWordForRightHandedLeft(spannable, selectionStart)
        // The offsets WordsHelper returns for the two ends become the final selection bounds.
        val wordsRight = WordsHelper.findWordForRightHandedEnd(spannable, selectionEnd)

        // Equal word bounds would give an empty selection, so it is rejected.
        if (wordsLeft == wordsRight) {
            return false
        }

        if (selectionStart == wordsLeft && selectionEnd == wordsRight && WordsHelper.isNonReadable(
                spannable, selectionStart, selectionEnd
            )
        ) {
            return false
        }

        spannable.setSpan(
            selectionSpan, 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        Selection.setSelection(spannable, wordsLeft, wordsRight)
        return true
    }

    /**
     * The detector sees every event first. Its result is ignored and the base TextView always
     * handles the event too, so native selection handling keeps working.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        return super.onTouchEvent(event)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // A negative selection means there is no cursor, so the cursor is put at the end of the
        // text before the event is handled.
        if (selectionStart < 0 || selectionEnd < 0) {
            (text as? Spannable)?.let {
                Selection.setSelection(it, it.length)
            }
        } else if (selectionStart != selectionEnd && event.actionMasked == MotionEvent.ACTION_DOWN) {
            // Re-setting the text drops the current selection
            val text = text
            setText(null)
            setText(text)
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    /**
     * Turns off spelling and input suggestions for the page text.
     */
    override fun isSuggestionsEnabled() = false

    /**
     * Left empty, so scroll requests routed through scrollTo do not move the view's content.
     */
    override fun scrollTo(x: Int, y: Int) {}
}
