/*
 * Text view that toggles between a selected and an unselected look, swapping both its background
 * drawable and its text color on each call to either draw method. Each method flips its own flag
 * first, so isButtonSelected and isDaySelected track separate toggles. Construction already runs
 * one drawCurrentState toggle.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import saba.com.ge.R

class SelectableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var isButtonSelected: Boolean = false
    var isDaySelected: Boolean = false

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.SelectableTextView
        )
        // The TypedArray is recycled in finally so it is released even if reading the attribute
        // throws.
        val isWeekDay = try {
            typedArray.getBoolean(R.styleable.SelectableTextView_isWeekDay, false)
        } finally {
            typedArray.recycle()
        }
        // isButtonSelected starts false, so this first call flips it to true. With isWeekDay false
        // the view starts with the selected background and textQuaternary, while isWeekDay true
        // keeps the unselected look.
        drawCurrentState(isWeekDay)
    }

    fun drawCurrentState(isWeekDay: Boolean = false) {
        isButtonSelected = !isButtonSelected
        val textColor = if (isButtonSelected && !isWeekDay) R.color.textQuaternary else R.color.textPrimary
        val buttonBg = if (isButtonSelected && !isWeekDay) R.drawable.selected_textview_bg else R.drawable.unselected_textview_bg
        val bg = ContextCompat.getDrawable(context, buttonBg)
        val color = ContextCompat.getColor(context, textColor)
        background = bg
        setTextColor(color)
    }
    fun drawDaysState()
    {
        isDaySelected=!isDaySelected
        // The day toggle has its own flag and uses a yellow background, independent of
        // isButtonSelected.
        val buttonBg = if (isDaySelected) R.drawable.yellow_rounded_bg else R.drawable.unselected_textview_bg
        val textColor = if (isDaySelected) R.color.textQuaternary else R.color.textPrimary

        background = ContextCompat.getDrawable(context, buttonBg)
        setTextColor(ContextCompat.getColor(context, textColor))

    }
}
