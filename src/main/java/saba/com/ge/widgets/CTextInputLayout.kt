/*
 * Subclasses the material TextInputLayout without adding behaviour; the three constructors pass
 * straight to its own, covering creation from code and XML inflation.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/**
 * The app's TextInputLayout; errors are shown through the applyError extension, which clears the
 * error area for an empty message.
 */
class CTextInputLayout : TextInputLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
