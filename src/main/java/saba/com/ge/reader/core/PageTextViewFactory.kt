/*
 * Turns a PageLayoutConfig into a full-size PageTextView, copying each text, colour, font,
 * spacing, line-break and padding setting onto the view.
 */
package saba.com.ge.reader.core

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import saba.com.ge.reader.widgets.PageTextView

/**
 * Builds the text view of one reader page, styled by the page config exactly like the sample view
 * the page layout was measured on.
 */
object PageTextViewFactory {
    fun create(context: Context, config: PageLayoutConfig): PageTextView {
        return PageTextView(context).also {
            it.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Empty text is set with the config's bionic reading flag before the styling below is
            // applied.
            it.setSpannableText("", config.isBionicReadingEnabled)
            // The textSize setter takes scaled pixels, while setPadding below takes plain pixels,
            // matching the units the config stores.
            it.textSize = config.textSize
            it.setTextColor(config.textColor)
            it.setBackgroundColor(config.backgroundColor)
            // ResourcesCompat.getFont loads the font resource synchronously on the calling thread.
            it.typeface = ResourcesCompat.getFont(context, config.fontFamily.fontResId)
            it.textAlignment = config.textAlignment
            it.setLineSpacing(config.lineSpacingExtra, config.lineSpacingMultiplier)
            it.includeFontPadding = config.includeFontPadding
            it.breakStrategy = config.breakStrategy
            it.hyphenationFrequency = config.hyphenationFrequency
            it.justificationMode = config.justificationMode
            it.maxLines = config.maxLines
            it.setPadding(config.leftPadding, config.topPadding, config.rightPadding, config.bottomPadding)
        }
    }
}
