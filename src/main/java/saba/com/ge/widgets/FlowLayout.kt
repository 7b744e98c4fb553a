/*
 * Gives the material library's flow layout a class in the app's widgets package, with the three
 * usual view constructors and no behaviour of its own, so XML can refer to it.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * Lays its children out in rows, wrapping to a new row when one is full; spacing comes from the
 * FlowLayout itemSpacing and lineSpacing attributes of the material library's flow layout.
 */
class FlowLayout : com.google.android.material.internal.FlowLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
