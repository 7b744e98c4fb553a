/*
 * A text span that swaps the paint's typeface for a given one, in both drawing and measuring, so
 * the measured width matches the drawn text.
 */
package saba.com.ge.widgets

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String?, private val newType: Typeface) : TypefaceSpan(family)
{

    override fun updateDrawState(ds: TextPaint)
    {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint)
    {
        applyCustomTypeFace(paint, newType)
    }

    companion object
    {

        private fun applyCustomTypeFace(paint: Paint, tf: Typeface)
        {
            // Styles the old face had and the new face lacks are faked: an old BOLD_ITALIC face
            // over a NORMAL one gives fake 3, so both fake bold and a -0.25 skew are set; a null
            // typeface counts as 0.
            val oldStyle = paint.typeface?.style ?: 0
            val fake = oldStyle and tf.style.inv()
            if (fake and Typeface.BOLD != 0)
            {
                paint.isFakeBoldText = true
            }
            if (fake and Typeface.ITALIC != 0)
            {
                paint.textSkewX = -0.25f
            }
            paint.typeface = tf
        }
    }

}
