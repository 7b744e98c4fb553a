/*
 * A custom view that draws a string centred horizontally and can shift it vertically so that only
 * half of it shows inside the view, optionally mirrored top to bottom. Changes to the text, size
 * or typeface rebuild the cached Layout, and color, gravity and flip changes redraw it.
 */
package saba.com.ge.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.text.BoringLayout
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import kotlin.properties.Delegates

class MillionHalfTextView : View {
    private var layout: Layout? = null
    private val textPaint = TextPaint().apply{isAntiAlias = true}

    @set:JvmName("setText")
    var text: String by Delegates.observable("") {
        // Setting an equal value does nothing, so repeated assignments skip the layout rebuild and
        // redraw.
        _, old, new -> if (old != new){
            makeLayout()
            invalidate()
        }
    }
    @set:JvmName("setTextSize")
    var textSize: Float by Delegates.observable(0.0f) {
        _, old, new -> if (old != new){
            textPaint.textSize = new
            makeLayout()
        }
    }
    @set:JvmName("setTextColor")
    var textColor: Int by Delegates.observable(0, {
        _, old, new -> if (old != new){
            textPaint.color = new
            invalidate()
        }
    })
    @set:JvmName("setTextTypeface")
    var textTypeface: Typeface? by Delegates.observable(null, {
        _, old, new -> if (old != new){
            textPaint.typeface = new
            makeLayout()
        }
    })
    @set:JvmName("setGravity")
    var gravity: Gravity by Delegates.observable(Gravity.CENTER, {
        _, _, _ ->
        invalidate()
    })
    @set:JvmName("setFlip")
    var flip: Boolean by Delegates.observable(false, {
        _, _, _ ->
        invalidate()
    })

    /**
     * Filled only by onSizeChanged and zero before that, so layouts built earlier use width 0.
     */
    private var widthInternal = 0
    private var heightInternal = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        widthInternal = w
        heightInternal = h
        makeLayout()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        val layoutHeight = if(layout != null) layout!!.height else 0
        // Shift the text so that only the requested half of it falls inside the view
        val verticalOffset = when(gravity){
            Gravity.CENTER -> 0.0f
            Gravity.TOP -> -(layoutHeight / 2.0f)
            Gravity.BOTTOM -> (heightInternal - (layoutHeight / 2.0f))
        }
        if (flip){
            // The mirror is applied before the translate, so the offset acts in flipped space and
            // a TOP half ends up at the bottom edge.
            canvas.scale(1.0f, -1.0f, (widthInternal / 2.0f), (heightInternal / 2.0f))
        }
        canvas.translate(0.0f, verticalOffset)
        if (layout != null){
            layout!!.draw(canvas)
        }
        canvas.restore()
    }

    private fun makeLayout(){
        // Text that BoringLayout accepts is drawn as a single line; any other text goes through
        // StaticLayout, which wraps it to the view width.
        val boring = BoringLayout.isBoring(text, textPaint)
        layout = if (boring != null) {
            BoringLayout.make(text, textPaint, widthInternal, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, boring, false)
        } else {
            StaticLayout(text, textPaint, widthInternal, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false)
        }
    }

    enum class Gravity{
        CENTER,
        TOP,
        BOTTOM,
    }
}
