/*
 * Reader font options, each a combination of a displayed family name and an optional weight,
 * mapped to a font resource. fromFontName is the reverse lookup from a stored name and weight back
 * to an entry.
 */
package saba.com.ge

enum class ReaderFontFamily(val fontResId: Int, val fontName: String, val fontWeight: ReaderFontWeight?) {
    GL_MKAFIO_LIGHT(fontResId = R.font.gl_mkafio_light, fontName = "მთავრული", fontWeight = ReaderFontWeight.LIGHT),
    GL_MKAFIO_MEDIUM(fontResId = R.font.gl_mkafio_light, fontName = "მთავრული", fontWeight = ReaderFontWeight.MEDIUM),
    GL_MKAFIO_BOLD(fontResId = R.font.gl_mkafio_light, fontName = "მთავრული", fontWeight = ReaderFontWeight.BOLD),
    GL_VENURI_LIGHT(fontResId = R.font.gl_venuri_light, fontName = "მხედრული", fontWeight = ReaderFontWeight.LIGHT),
    GL_VENURI_MEDIUM(fontResId = R.font.gl_venuri_medium, fontName = "მხედრული", fontWeight = ReaderFontWeight.MEDIUM),
    GL_VENURI_BOLD(fontResId = R.font.gl_venuri_bold, fontName = "მხედრული", fontWeight = ReaderFontWeight.BOLD),
    TBCX_LIGHT(fontResId = R.font.tbcx_light, fontName = "ძირითადი", fontWeight = ReaderFontWeight.LIGHT),
    TBCX_MEDIUM(fontResId = R.font.tbcx_medium, fontName = "ძირითადი", fontWeight = ReaderFontWeight.MEDIUM),
    TBCX_REGULAR(fontResId = R.font.tbcx_regular, fontName = "ძირითადი", fontWeight = null),
    TBCX_BOLD(fontResId = R.font.tbcx_bold, fontName = "ძირითადი", fontWeight = ReaderFontWeight.BOLD);

    companion object {
        fun fromFontName(fontName: String, fontWeight: ReaderFontWeight?): ReaderFontFamily? {
            // Both the name and the weight must match. A null weight therefore finds only
            // TBCX_REGULAR. A name paired with a weight that no entry has, such as "მთავრული" with
            // null, returns null.
            return entries.find { it.fontName == fontName && it.fontWeight == fontWeight }
        }
    }
}
