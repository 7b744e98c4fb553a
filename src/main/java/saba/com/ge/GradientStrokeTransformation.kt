/*
 * Glide bitmap transformation that pads an image and frames it with a rounded stroke filled by a
 * colour gradient. transform enlarges the canvas by strokeWidth plus margin on every side, draws
 * the source at that offset and then strokes a rounded rectangle along the outer edge.
 * updateDiskCacheKey puts all three constructor settings into Glide's cache key.
 */
package saba.com.ge

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class GradientStrokeTransformation(
    private val strokeWidth: Float,
    private val gradientColors: IntArray,
    private val margin: Float
) : BitmapTransformation() {

    /**
     * The key includes strokeWidth, gradientColors and margin, so instances with different settings
     * keep separate cached results.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(
            "GradientStrokeTransformation$strokeWidth${gradientColors.contentToString()}$margin".toByteArray()
        )
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Create a new bitmap with the size of the original bitmap plus the stroke width and margin on each side.
        val bitmap = pool.get(
            (toTransform.width + (strokeWidth + margin) * 2).toInt(),
            (toTransform.height + (strokeWidth + margin) * 2).toInt(),
            Bitmap.Config.ARGB_8888
        )

        // Clears the pooled bitmap to transparent, so only the image and the stroke are visible.
        bitmap.eraseColor(0)

        val canvas = Canvas(bitmap)
        // Example: a 100x100 source with strokeWidth 4 and margin 2 gives a 112x112 bitmap, with
        // the source drawn at (6, 6). Fractional sizes are truncated by toInt.
        canvas.drawBitmap(toTransform, strokeWidth + margin, strokeWidth + margin, null)

        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = this@GradientStrokeTransformation.strokeWidth
            // The gradient runs diagonally from the top-left to the bottom-right corner of the
            // enlarged bitmap, and with null positions the colours are spaced evenly.
            shader = LinearGradient(
                0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat(),
                gradientColors, null, Shader.TileMode.CLAMP
            )
        }

        // The rectangle is inset by half the stroke width because a stroke is centred on its path.
        // With strokeWidth 4 on a 112-pixel bitmap it spans 2 to 110, so the stroke covers exactly
        // the outer 4 pixels.
        canvas.drawRoundRect(
            RectF(
                strokeWidth / 2f,
                strokeWidth / 2f,
                bitmap.width - strokeWidth / 2f,
                bitmap.height - strokeWidth / 2f
            ),
            16f, // Corner radius
            16f, // Corner radius
            paint
        )

        return bitmap
    }
}
