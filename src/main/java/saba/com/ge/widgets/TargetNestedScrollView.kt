/*
 * Adds no behavior to NestedScrollView. Its three constructors forward unchanged to the parent, so
 * it can be created from code or inflated from XML.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class TargetNestedScrollView
    : NestedScrollView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

}
