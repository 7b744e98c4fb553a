/*
 * A text view that reads the four relative compound drawables from XML itself and loads them
 * through AppCompatResources. It then applies them with their intrinsic bounds. Each constructor
 * calls init, but the code-only one passes null attrs, so nothing is read there. Positions not set
 * in XML keep the drawables the view already had.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.ActionMode
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import saba.com.ge.R

open class CTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    override fun setCustomSelectionActionModeCallback(actionModeCallback : ActionMode.Callback?) {
        // Only delegates, so it behaves the same as the parent.
        super.setCustomSelectionActionModeCallback(actionModeCallback)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null){
            // defStyleAttr and defStyleRes are 0 here, so only the attrs and the theme are read
            // for these values.
            val a = context.obtainStyledAttributes(attrs, R.styleable.CTextView, 0, 0)
            try {
                // get the drawable from attribute specified using android:drawableStart="@drawable/">
                val cStart   = a.getResourceId(R.styleable.CTextView_android_drawableStart, -1)
                // -1 is the default getResourceId returns when the attribute is absent, and it
                // marks a position to leave unchanged.
                val cTop     = a.getResourceId(R.styleable.CTextView_android_drawableTop, -1)
                val cEnd     = a.getResourceId(R.styleable.CTextView_android_drawableEnd, -1)
                val cBottom  = a.getResourceId(R.styleable.CTextView_android_drawableBottom, -1)
                // initialize default values
                val relatives = compoundDrawablesRelative
                // access default values by index
                if (cStart != -1) relatives[0] = AppCompatResources.getDrawable(context, cStart)
                // Indices follow the order of compoundDrawablesRelative: 0 start, 1 top, 2 end, 3
                // bottom.
                if (cTop != -1)    relatives[1] = AppCompatResources.getDrawable(context, cTop)
                if (cEnd != -1)    relatives[2] = AppCompatResources.getDrawable(context, cEnd)
                if (cBottom != -1) relatives[3] = AppCompatResources.getDrawable(context, cBottom)
                // and set changes to its counterpart drawables
                setCompoundDrawablesRelativeWithIntrinsicBounds(relatives[0], relatives[1],
                                                                relatives[2], relatives[3])
            } finally {
                // Recycling in finally returns the TypedArray even if a drawable lookup throws.
                a.recycle()
            }
        }
    }
}
