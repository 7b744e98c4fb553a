/*
 * Builds an ExtraSpannableTextView that mirrors a PageLayoutConfig. Text size, colors, typeface,
 * alignment, line spacing, font padding, line breaking, hyphenation, justification, line limit and
 * padding are copied from the config onto a new view. The view fills its parent's width and wraps
 * its height.
 */
package saba.com.ge.reader.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import saba.com.ge.reader.widgets.ExtraSpannableTextView

object SamplePageTextViewFactory {
    /**
     * Each call builds a fresh view; nothing is cached or shared between calls.
     */
    fun create(context: Context, config: PageLayoutConfig): ExtraSpannableTextView {
        val layoutParams = ViewGroup.LayoutParams(
            /* width = */ ViewGroup.LayoutParams.MATCH_PARENT,
            /* height = */ ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ExtraSpannableTextView(context).also {
            it.layoutParams = layoutParams
            // The view starts with empty text, but the config's bionic-reading flag is passed
            // along with it.
            it.setSpannableText("", config.isBionicReadingEnabled)
            it.textSize = config.textSize
            it.setTextColor(config.textColor)
            it.setBackgroundColor(config.backgroundColor)
            // The non-callback ResourcesCompat.getFont loads the font resource synchronously on
            // the calling thread.
            val myfont = ResourcesCompat.getFont(context, config.fontFamily.fontResId)
            it.typeface = myfont
            it.textAlignment = config.textAlignment
            it.setLineSpacing(config.lineSpacingExtra, config.lineSpacingMultiplier)
            it.includeFontPadding = config.includeFontPadding
            it.breakStrategy = config.breakStrategy
            it.hyphenationFrequency = config.hyphenationFrequency
            it.justificationMode = config.justificationMode
            it.maxLines = config.maxLines
            it.setPadding(
                config.leftPadding,
                config.topPadding,
                config.rightPadding,
                config.bottomPadding
            )
            // Accessibility services skip this view.
            it.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }
}
