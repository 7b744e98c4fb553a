/*
 * Loads an image from a content URI as a bitmap, downscaled toward 1000 by 1000 and turned upright
 * according to its orientation header. The URI is opened three times: once to read only the
 * dimensions, once to decode with the sample size derived from them, and once to parse the
 * orientation. If the rotation runs out of memory, the upright step is skipped.
 */
package saba.com.ge.libs

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import java.io.IOException
import saba.com.ge.utils.BitmapUtils

object BitmapDecodeFactory {
    @Throws(IOException::class)
    fun getBitmapFromUri(
        context: Context,
        uri: Uri
    ): Bitmap {
        val options = BitmapFactory.Options()

        // First decode with inJustDecodeBounds to get dimensions
        context.contentResolver.openInputStream(uri).use { bufferedInputStream ->
            options.inJustDecodeBounds = true
            // With inJustDecodeBounds set, no pixels are decoded; only outWidth and outHeight are
            // filled in for the sample-size step.
            BitmapFactory.decodeStream(bufferedInputStream, null, options)
        }

        // Calculate inSampleSize
        val targetWidth = 1000
        val targetHeight = 1000

        val actualWidth = options.outWidth
        val actualHeight = options.outHeight

        val inSampleSize = BitmapUtils.calculateInSampleSize(
            actualWidth, actualHeight,
            targetWidth, targetHeight
        )

        // Decode again with inSampleSize
        val decodeOptions = BitmapFactory.Options()
        decodeOptions.inSampleSize = inSampleSize

        var bitmap = context.contentResolver.openInputStream(uri).use { imageStream ->
            BitmapFactory.decodeStream(imageStream, null, decodeOptions)
        }

        // Read image orientation and calculate rotation
        var orientation: Int = 0
        try {
            context.contentResolver.openInputStream(uri).use { stream ->
                val orientationParser = ImageHeaderParser(stream)
                orientation = orientationParser.getOrientation()
            }
        } catch (e: IOException) {
            orientation = 0
        }

        // Only rotation is taken from the orientation value: each mirrored value maps to a
        // rotation, and no flip is applied. For example, ORIENTATION_ROTATE_90 turns an 800 by 600
        // bitmap into 600 by 800.
        val degreesToRotate = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90,
            ExifInterface.ORIENTATION_TRANSPOSE ->
                90

            ExifInterface.ORIENTATION_ROTATE_180,
            ExifInterface.ORIENTATION_FLIP_VERTICAL ->
                180

            ExifInterface.ORIENTATION_ROTATE_270,
            ExifInterface.ORIENTATION_TRANSVERSE ->
                270

            else -> 0
        }

        val matrix = Matrix()
        if (degreesToRotate != 0) {
            matrix.preRotate(degreesToRotate.toFloat())
        }

        try {
            // A failed decode leaves bitmap null, and the non-null assertion here throws before
            // any rotation takes place.
            val rotatedBitmap = Bitmap.createBitmap(
                bitmap!!,
                /* x = */ 0,
                /* y = */ 0,
                /* width = */ bitmap.width,
                /* height = */ bitmap.height,
                /* m = */ matrix,
                /* filter = */ true
            )
            // When no rotation is needed the result can equal the source, so the original is kept
            // unless the pixels or the size actually differ.
            if (!bitmap.sameAs(rotatedBitmap)) {
                bitmap = rotatedBitmap
            }
        } catch (e: OutOfMemoryError) {
            // Keep the unrotated bitmap
        }

        return bitmap!!
    }
}
