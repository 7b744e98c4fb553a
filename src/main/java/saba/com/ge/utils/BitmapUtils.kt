/*
 * Computes an integer downscale factor that fits an image within maximum dimensions, and encodes a
 * bitmap as compressed Base64 text; the two helpers share no state.
 */
package saba.com.ge.utils

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream
import kotlin.math.ceil

/**
 * Handles bitmap functionality
 */
object BitmapUtils
{
    // Takes the larger rounded-up ratio, e.g. 1000x3000 within 500x1000 gives max(2, 3) = 3, while
    // images already inside both limits give 1.
    fun calculateInSampleSize(width: Int, height: Int, maxWidth: Int, maxHeight: Int): Int
    {
        var scale = 1
        if (height > maxHeight || width > maxWidth)
        {
            val heightScale = ceil(height.toFloat() / maxHeight).toInt()
            val widthScale = ceil(width.toFloat() / maxWidth).toInt()
            scale = if (heightScale > widthScale) heightScale else widthScale
        }
        return scale
    }

    /**
     * Converts a bitmap to base 64 text
     */
    fun bitmapToBase64(bitmap: Bitmap): String
    {
        // Compresses as JPEG at quality 80 and encodes with NO_WRAP, giving one unbroken line; a
        // failed compress yields an empty string.
        return ByteArrayOutputStream().use { stream ->
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)) {
                val byteArray = stream.toByteArray()
                Base64.encodeToString(byteArray, Base64.NO_WRAP)
            } else {
                ""
            }
        }
    }
}
