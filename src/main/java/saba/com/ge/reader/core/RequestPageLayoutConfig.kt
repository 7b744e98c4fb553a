/*
 * Bundles everything needed to lay out one page of text: paint, page width and height, alignment,
 * line spacing, font padding, line limit and text direction, plus break strategy, hyphenation
 * frequency and justification mode. The last three default to 0 and are marked as needing API
 * level M or O. A secondary constructor and a top-level factory take their callers' argument lists
 * and map them onto the primary properties. The factory also replaces a null direction heuristic
 * with FIRSTSTRONG_LTR, so the config never holds a null direction.
 */
package saba.com.ge.reader.core

import android.os.Build
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import androidx.annotation.RequiresApi

/**
 * As a data class, its equality, hashCode and copy() cover all twelve properties, paint included.
 * The secondary constructor and the factory below never pass the three API-gated values, so
 * configs built through them keep breakStrategy, hyphenationFrequency and justificationMode at 0.
 */
data class RequestPageLayoutConfig(
    val paint: TextPaint,
    val width: Int,
    val height: Int,
    val alignment: Layout.Alignment,
    val lineSpacingExtra: Float,
    val lineSpacingMultiplier: Float,
    val includeFontPadding: Boolean,
    val maxLines: Int,
    val textDirection: TextDirectionHeuristic,

    @RequiresApi(Build.VERSION_CODES.M) val breakStrategy: Int = 0,
    @RequiresApi(Build.VERSION_CODES.M) val hyphenationFrequency: Int = 0,
    @RequiresApi(Build.VERSION_CODES.O) val justificationMode: Int = 0
) {
    /** The layout request as a measured page view reports it (its layout's paint, spacing and direction). */
    constructor(
        textPaint: TextPaint,
        width: Int,
        height: Int,
        alignment: Layout.Alignment,
        spacingAdd: Float,
        spacingMultiplier: Float,
        includeFontPadding: Boolean,
        maxLines: Int,
        textDirectionHeuristic: TextDirectionHeuristic,
    ) : this(
        paint = textPaint, width = width, height = height, alignment = alignment, lineSpacingExtra = spacingAdd,
        lineSpacingMultiplier = spacingMultiplier, includeFontPadding = includeFontPadding, maxLines = maxLines,
        textDirection = textDirectionHeuristic
    )
}

/** The layout request as the sample book page reports it. */
@JvmName("requestOfSamplePage")
fun RequestPageLayoutConfig(
    textPaint: TextPaint,
    pageWidth: Int,
    pageHeight: Int,
    alignment: Layout.Alignment,
    spacingAdd: Float,
    spacingMult: Float,
    includeFontPadding: Boolean,
    maxLinesLimit: Int,
    textDirectionHeuristic: TextDirectionHeuristic?,
) = RequestPageLayoutConfig(
    paint = textPaint, width = pageWidth, height = pageHeight, alignment = alignment, lineSpacingExtra = spacingAdd,
    lineSpacingMultiplier = spacingMult, includeFontPadding = includeFontPadding, maxLines = maxLinesLimit,
    textDirection = textDirectionHeuristic ?: TextDirectionHeuristics.FIRSTSTRONG_LTR
)
