/*
 * Carries every setting that shapes a reader page's text, and moves it between components as a
 * Parcelable written field by field. Two top-level factories build it: one from the reader's
 * session settings, with side paddings derived from the screen width, and one from explicit
 * sample-page values. The default paddings are dp values turned into pixels once, from the system
 * display density, when the companion object is first used.
 */
package saba.com.ge.reader.core

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.view.View
import saba.com.ge.ReaderFontFamily

/**
 * How one page of text is laid out and drawn: text size (sp), colours, font, line spacing,
 * paddings in pixels and the bionic reading flag. A page view built from it (PageTextViewFactory)
 * and the page layout request measured on such a view must agree, so both come from this config.
 */
data class PageLayoutConfig(
    val textSize: Float,
    val textColor: Int,
    val backgroundColor: Int,
    val fontFamily: ReaderFontFamily,
    val textAlignment: Int = View.TEXT_ALIGNMENT_GRAVITY,
    val lineSpacingExtra: Float,
    val lineSpacingMultiplier: Float,
    val includeFontPadding: Boolean = true,
    val breakStrategy: Int = Layout.BREAK_STRATEGY_SIMPLE,
    val hyphenationFrequency: Int = Layout.HYPHENATION_FREQUENCY_NONE,
    val justificationMode: Int = Layout.JUSTIFICATION_MODE_NONE,
    val maxLines: Int = Int.MAX_VALUE,
    val leftPadding: Int = LEFT_PADDING,
    val topPadding: Int = TOP_PADDING,
    val rightPadding: Int = LEFT_PADDING,
    val bottomPadding: Int = BOTTOM_PADDING,
    val isBionicReadingEnabled: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes fields in a fixed order that createFromParcel reads back one for one; adding,
     * removing or reordering a field on one side only shifts every later value into the wrong
     * field. Booleans travel as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(textSize)
        dest.writeInt(textColor)
        dest.writeInt(backgroundColor)
        // The font travels as its ordinal, so reading it back depends on ReaderFontFamily keeping
        // the same entry order.
        dest.writeInt(fontFamily.ordinal)
        dest.writeInt(textAlignment)
        dest.writeFloat(lineSpacingExtra)
        dest.writeFloat(lineSpacingMultiplier)
        dest.writeInt(if (includeFontPadding) 1 else 0)
        dest.writeInt(breakStrategy)
        dest.writeInt(hyphenationFrequency)
        dest.writeInt(justificationMode)
        dest.writeInt(maxLines)
        dest.writeInt(leftPadding)
        dest.writeInt(topPadding)
        dest.writeInt(rightPadding)
        dest.writeInt(bottomPadding)
        dest.writeInt(if (isBionicReadingEnabled) 1 else 0)
    }

    companion object {
        /**
         * A getter over the system resources rather than any activity's; still, each constant
         * below reads it only once, so later density changes do not reach them.
         */
        private val density: Float get() = Resources.getSystem().displayMetrics.density

        /** Horizontal page padding at full readable area. */
        val LEFT_PADDING: Int = (20 * density).toInt()

        /**
         * 24 dp in pixels, truncated by toInt: at density 2.0 it is 48 px, and at density 2.625
         * the 20 dp side padding is 52.5 and becomes 52 px.
         */
        val TOP_PADDING: Int = (24 * density).toInt()

        /** Room under the text for the remaining-time line. */
        val BOTTOM_PADDING: Int = (40 * density).toInt()

        /**
         * JvmField makes CREATOR a static field on the class, which is where the Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PageLayoutConfig> = object : Parcelable.Creator<PageLayoutConfig> {
            // Reads in exactly the order writeToParcel wrote; any nonzero int counts as true.
            override fun createFromParcel(source: Parcel): PageLayoutConfig = PageLayoutConfig(
                textSize = source.readFloat(),
                textColor = source.readInt(),
                backgroundColor = source.readInt(),
                fontFamily = ReaderFontFamily.entries[source.readInt()],
                textAlignment = source.readInt(),
                lineSpacingExtra = source.readFloat(),
                lineSpacingMultiplier = source.readFloat(),
                includeFontPadding = source.readInt() != 0,
                breakStrategy = source.readInt(),
                hyphenationFrequency = source.readInt(),
                justificationMode = source.readInt(),
                maxLines = source.readInt(),
                leftPadding = source.readInt(),
                topPadding = source.readInt(),
                rightPadding = source.readInt(),
                bottomPadding = source.readInt(),
                isBionicReadingEnabled = source.readInt() != 0,
            )

            override fun newArray(size: Int): Array<PageLayoutConfig?> = arrayOfNulls(size)
        }
    }
}

/**
 * The reader's page config from the session settings. The readable area multiplier narrows the
 * text column: 0.8 leaves 80 percent of the screen width, split into both side paddings.
 */
@JvmName("pageLayoutConfigOfReader")
fun PageLayoutConfig(
    contentTextSize: Float,
    contentTextColor: Int,
    contentBackgroundColor: Int,
    fontFamily: ReaderFontFamily,
    lineSpacingExtra: Float,
    lineSpacingMultiplier: Float,
    areaMultiplier: Float,
    isBionicReadingEnabled: Boolean,
): PageLayoutConfig {
    // Base padding plus half of the width the multiplier leaves unused. On a 1080 px screen at
    // density 2.0 with multiplier 0.5, that is 40 + 1080 × 0.5 / 2 = 310 px per side. A multiplier
    // of 1 adds nothing, and toInt drops any fraction.
    val sidePadding = PageLayoutConfig.LEFT_PADDING +
        (Resources.getSystem().displayMetrics.widthPixels * (1f - areaMultiplier) / 2f).toInt()
    // Only the side paddings are derived; the top and bottom paddings and the alignment, break,
    // hyphenation, justification and line-limit settings keep their defaults.
    return PageLayoutConfig(
        textSize = contentTextSize,
        textColor = contentTextColor,
        backgroundColor = contentBackgroundColor,
        fontFamily = fontFamily,
        lineSpacingExtra = lineSpacingExtra,
        lineSpacingMultiplier = lineSpacingMultiplier,
        leftPadding = sidePadding,
        rightPadding = sidePadding,
        isBionicReadingEnabled = isBionicReadingEnabled,
    )
}

/** The sample page's config: explicit font size, colour and paddings in pixels. */
@JvmName("pageLayoutConfigOfSample")
fun PageLayoutConfig(
    fontSize: Float,
    fontColor: Int,
    fontStyle: Int,
    fontFamily: ReaderFontFamily,
    lineSpacingAdd: Float,
    lineSpacingMult: Float,
    paddingLeft: Int,
    paddingTop: Int,
    paddingRight: Int,
    paddingBottom: Int,
    letterSpacing: Float,
    isBionicReadingEnabled: Boolean,
): PageLayoutConfig = PageLayoutConfig(
    textSize = fontSize,
    textColor = fontColor,
    backgroundColor = android.graphics.Color.TRANSPARENT,
    fontFamily = fontFamily,
    lineSpacingExtra = lineSpacingAdd,
    lineSpacingMultiplier = lineSpacingMult,
    leftPadding = paddingLeft,
    topPadding = paddingTop,
    rightPadding = paddingRight,
    bottomPadding = paddingBottom,
    isBionicReadingEnabled = isBionicReadingEnabled,
)
