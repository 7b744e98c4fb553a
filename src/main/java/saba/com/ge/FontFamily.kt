/*
 * Sealed set of font families, each pairing a family name with Android font resource ids for its
 * weights. The getters return R.font ids on each access, and the two GL families map medium to
 * their book resources. TbcFontFamily and GLVenuriFontFamily expose a bold weight, but
 * GLMkafioFontFamily has none.
 */
package saba.com.ge

sealed class FontFamily(val familyName: String) {

    class TbcFontFamily: FontFamily("Helvetica Neue Geo") {
        val light: Int get() = R.font.tbcx_light
        val medium: Int get() = R.font.tbcx_medium
        val regular: Int get() = R.font.tbcx_regular
        val bold: Int get() = R.font.tbcx_bold
    }

    class GLMkafioFontFamily : FontFamily("Other Font Family") {
        val light: Int get() = R.font.gl_mkafio_light
        val medium: Int get() = R.font.gl_mkafio_book
        val regular: Int get() = R.font.gl_mkafio_regular
    }

    class GLVenuriFontFamily : FontFamily("Other Font Family") {
        val light: Int get() = R.font.gl_venuri_light
        val medium: Int get() = R.font.gl_venuri_book
        val regular: Int get() = R.font.gl_venuri_regular
        val bold: Int get() = R.font.gl_venuri_bold
    }
}
