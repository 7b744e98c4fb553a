/*
 * Maps a code input field to its current text as a String.
 */
package saba.com.ge.ui.activities

import saba.com.ge.widgets.CEditText

object CodeInputTextMapper : (CEditText) -> CharSequence {
    override fun invoke(editText: CEditText): CharSequence = editText.text.toString()
}
