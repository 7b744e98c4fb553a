/*
 * An AppCompatEditText that every constructor excludes from autofill. It can report the back key
 * before the soft keyboard handles it. A listener set through setOnBackPressedListener runs when
 * the back key is released. With no listener, every key takes the default pre-IME path.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

class CEditText : AppCompatEditText {

    constructor(context: Context) : super(context) {
        this.importantForAutofill = IMPORTANT_FOR_AUTOFILL_NO
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.importantForAutofill = IMPORTANT_FOR_AUTOFILL_NO
    }
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        this.importantForAutofill = IMPORTANT_FOR_AUTOFILL_NO
    }

    private var onBackPressedListener: (() -> Unit)? = null

    fun setOnBackPressedListener(listener: (() -> Unit)?) {
        onBackPressedListener = listener
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        val listener = onBackPressedListener
        // Only ACTION_UP counts, so one back press calls the listener once, not once for down and
        // again for up.
        if (listener != null && keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            listener.invoke()
            // Returning false lets the key still reach the input method, so the keyboard can react
            // as usual after the listener runs.
            return false
        }
        // Other keys get the default pre-IME handling.
        return super.onKeyPreIme(keyCode, event)
    }
}
