/*
 * Shows a gray placeholder sized from the image file's dimensions, then swaps in the decoded image
 * at the same size. preProcess reads only the image header to fix srcBounds, and getSize reports
 * that box to layout. postProcess loads the full drawable into the single layer of
 * DrawableWrapperCompat, so ImageSpan keeps one drawable object while its content changes.
 */
package saba.com.ge.reader.core.spanner.spans

import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.text.Annotation
import android.text.style.ImageSpan
import saba.com.ge.libs.ContentStorage

class SrcImageSpan(private val src: String?)
    : ImageSpan(DrawableWrapperCompat(ColorDrawable(0xFF696969.toInt()))),
    ResourceHandlerSpan {
    companion object {
        const val ANNOTATION_KEY = "src_image"

        /**
         * Fits the image into maxWidth by maxHeight while keeping its aspect ratio. For example,
         * 800x600 in 1000x500 tries width 666 at height 500, which fits. 2000x500 gives width
         * 2000, which is too wide, so it becomes 1000x250.
         */
        private fun getScaledBounds(width: Int, height: Int, maxWidth: Int, maxHeight: Int): Rect {
            val rect = Rect()
            val scaledWidth = (width.toFloat() / height * maxHeight).toInt()
            if (scaledWidth <= maxWidth) {
                rect.set(0, 0, scaledWidth, maxHeight)
                return rect
            }
            val scaledHeight = (height.toFloat() / width * maxWidth).toInt()
            if (scaledHeight <= maxHeight) {
                rect.set(0, 0, maxWidth, scaledHeight)
            }
            return rect
        }
    }

    private val srcBounds = Rect()

    private fun getSrcDrawable(): DrawableWrapperCompat {
        return drawable as DrawableWrapperCompat
    }

    override fun preProcess(context: ResourceHandlerSpan.HandlerContext, width: Int, height: Int) {
        if (src == null) return
        val localPath = ContentStorage.localPathOfUri(src)
        val options = BitmapFactory.Options()
        // Only outWidth and outHeight are filled; no pixels are decoded.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(localPath, options)
        // Images are limited to the full available width and half of the available height.
        val bounds = getScaledBounds(options.outWidth, options.outHeight, width, height/2)
        srcBounds.set(bounds)
        val defaultDrawable = getSrcDrawable()
        defaultDrawable.bounds = bounds
    }

    override fun postProcess() {
        if (src == null) return
        val localPath = ContentStorage.localPathOfUri(src)
        val bitmap = Drawable.createFromPath(localPath)
        if (bitmap != null) {
            bitmap.setBounds(0, 0, bitmap.intrinsicWidth, bitmap.intrinsicHeight)
            val drawable = getSrcDrawable()
            drawable.setDrawable(bitmap)
            // Restores the box from preProcess, so the image is drawn scaled into it rather than
            // at its intrinsic size.
            drawable.bounds = srcBounds
            drawable.invalidateSelf()
        }
    }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        fm?.let {
            // The image sits entirely above the baseline, with its height as the ascent, and the
            // returned advance is the box width.
            fm.ascent = -srcBounds.bottom
            fm.descent = 0

            fm.top = fm.ascent
            fm.bottom = 0
        }

        return srcBounds.right
    }

    class DrawableWrapperCompat(dr: Drawable)
        : LayerDrawable(arrayOf(dr)){
        companion object {
            private const val LAYER_ID = 0
        }

        init {
            setId(0, LAYER_ID)
        }

        fun setDrawable(drawable: Drawable) {
            setDrawableByLayerId(LAYER_ID, drawable)
        }
    }

    object Factory {
        fun createAnnotationSpan(src: String?): Annotation {
            return Annotation(ANNOTATION_KEY, src)
        }

        fun readSpanObject(annotation: Annotation): SrcImageSpan {
            return SrcImageSpan(annotation.value)
        }
    }
}
