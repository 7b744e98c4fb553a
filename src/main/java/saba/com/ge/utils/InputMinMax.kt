/*
 * Rebuilds the text that the edit would produce and parses it. Returning null keeps the edit; an
 * empty string drops the inserted text.
 */
package saba.com.ge.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Accepts an edit only when the resulting text is a number within [min, max].
 */
class InputMinMax(min: String, max: String) : InputFilter {
    private val min: Int = min.toInt()
    private val max: Int = max.toInt()

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) +
                dest.subSequence(dend, dest.length)
        // Text that is not a number, such as a lone "-", is refused. With min 1 and max 12, typing
        // 3 after 1 gives 13, which is refused.
        val value = result.toIntOrNull() ?: return ""
        return if (value in min..max) null else ""
    }
}
