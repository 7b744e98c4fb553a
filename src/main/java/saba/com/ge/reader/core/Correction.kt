package saba.com.ge.reader.core

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan

// Appends an invisible zero-size line after the text
fun Spannable.fixLastLineHeight(): Spannable = this.let {
    // The zero-size span keeps the added line from changing the visible text while it still gives
    // the real last line normal line height.
    SpannableStringBuilder(it).apply {
        append("${Characters.NEW_LINE} ", RelativeSizeSpan(0f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
