/*
 * Reader font choices, each linking a font resource to its displayed name.
 */
package saba.com.ge

enum class ReaderFontFamilies(val fontResId: Int, val fontName: String) {
    TBCX_LIGHT(fontResId = R.font.tbcx_light, fontName = "ძირითადი"),
    GL_MKAFIO_LIGHT(fontResId = R.font.gl_mkafio_light, fontName = "მთავრული"),
    GL_VENURI_LIGHT(fontResId = R.font.gl_venuri_book, fontName = "მხედრული")
}
