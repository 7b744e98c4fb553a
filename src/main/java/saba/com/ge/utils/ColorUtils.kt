package saba.com.ge.utils

import android.graphics.Color

/**
 * Utility methods for android/graphics.Color
 */
object ColorUtils
{
    // Returns the default for null or any text Color.parseColor rejects, instead of throwing.
    fun parseColor(color: String?, defaultColor: Int = Color.TRANSPARENT): Int
    {
        try
        {
            if (color != null)
            {
                return Color.parseColor(color)
            }
        }
        catch (ignored: Exception)
        {
            // ignored
        }
        return defaultColor
    }

    /**
     * Gets the compliment color of specified rgb
     */
    fun getComplimentColor(color: Int): Int
    {
        // get existing colors
        val a: Int = Color.alpha(color)
        // The alpha is kept as is; only the RGB channels are inverted, e.g. red 200 becomes 55.
        val r: Int = Color.red(color)
        val g: Int = Color.green(color)
        val b: Int = Color.blue(color)

        // find compliments
        return Color.argb(a, 255 - r, 255 - g, 255 - b)
    }

    /**
     * Weighted grey level of the rgb color
     */
    private fun toGrey(rgb: Int): Int
    {
        val r: Int = rgb and 0x00ff0000 shr 16
        val g: Int = rgb and 0x0000ff00 shr 8
        val b: Int = rgb and 0x000000ff
        // The weights 38+75+15 sum to 128, so the shift by 7 divides by 128 and keeps the result
        // in 0..255. White gives 255.
        return (r * 38 + g * 75 + b * 15) shr 7 /*0 ~ 255*/
    }

    /**
     * Whether the grey level of the color is below 50
     */
    fun isDarkColor(color: Int): Boolean
    {
        // The alpha byte is masked off, so transparency does not affect this test.
        return toGrey(color) < 50
    }

    /**
     * Gets a color with specified alpha
     */
    fun getColorWithAlpha(color: Int, alpha: Float): Int
    {
        // Alpha is expected in 0..1; 0.6 gives 153. Values outside that range spill into the RGB
        // bits after the shift.
        val alphaColor = (255.0f * alpha).toInt()
        return (color and 0x00FFFFFF) or (alphaColor shl 24)
    }
}
