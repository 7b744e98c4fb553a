/*
 * Keeps a CEditText's text uppercase by rewriting it whenever an edit leaves lowercase characters,
 * then restoring the caret.
 */
package saba.com.ge.ui.activities

import android.text.Editable
import android.text.TextWatcher
import java.util.Locale
import saba.com.ge.widgets.CEditText

class AllCapsTextWatcher(val editText: CEditText) : TextWatcher {
    override fun afterTextChanged(s: Editable?) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // setText re-enters this callback, but the rewritten text already equals its uppercase
        // form, so this check ends the recursion.
        if (s.toString() != s.toString().uppercase(Locale.US)) {
            val selection = editText.selectionStart
            val upper = s.toString().uppercase(Locale.US)
            editText.setText(upper)
            editText.setSelection(selection.coerceIn(0, upper.length))
        }
    }
}
