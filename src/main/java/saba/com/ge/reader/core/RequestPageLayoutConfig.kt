package saba.com.ge.reader.core

import android.os.Build
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import androidx.annotation.RequiresApi

/**
 * Bundles every input a page layout needs; the last three only take effect on the marked API
 * levels, and their zero defaults are the framework's simple, no-hyphenation, no-justification
 * modes.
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
)
