/*
 * Context extensions that move focus to or away from a view together with the soft keyboard.
 */
package saba.com.ge.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Focuses the view and shows the soft keyboard for it. */
fun Context.focusAndShowKeyboard(view: View) {
    // Focus comes first so the keyboard connects to this view. SHOW_IMPLICIT is a request that the
    // input method may decline.
    view.requestFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/** Takes the focus off the view and hides the soft keyboard. */
fun Context.defocusAndHideKeyboard(view: View) {
    view.clearFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}
