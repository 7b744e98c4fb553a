/*
 * An image toggle button whose toggle only ever checks it. Unchecking it needs code that sets
 * isChecked to false.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet

open class CRadioImageButton : CToggleImageButton {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    override fun toggle() {
        // we can't be unchecked when we are a radio button
        isChecked = true;
    }
}
