/*
 * Reader line spacing presets; only the multiplier differs, and extra spacing stays zero.
 */
package saba.com.ge

enum class ReaderLineHeight(val lineSpacingExtra: Float, val lineSpacingMultiplier: Float) {
    LINE_HEIGHT_1(lineSpacingExtra = 0f, lineSpacingMultiplier = 1f),
    LINE_HEIGHT_2(lineSpacingExtra = 0f, lineSpacingMultiplier = 1.25f),
    LINE_HEIGHT_3(lineSpacingExtra = 0f, lineSpacingMultiplier = 1.5f);
}
