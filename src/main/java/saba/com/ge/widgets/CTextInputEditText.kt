/*
 * A text input field that turns off autofill in each of its three constructors. The setting holds
 * whether the field is built in code or inflated from XML.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputEditText

class CTextInputEditText : TextInputEditText {
    constructor(context: Context) : super(context) {
        importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
    }
}
