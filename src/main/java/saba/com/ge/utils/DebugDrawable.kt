/*
 * Draws a screen-sized debug overlay: a text block with debug mode, server and the analytics
 * descriptions, plus a faint red centered build label. Writing any delegated property stores the
 * value and posts a runnable to the main thread, which rebuilds the spanned text and invalidates
 * the drawable. draw renders the build label every time, but the cached text layout only while
 * enable is true.
 */
package saba.com.ge.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.DynamicLayout
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import java.util.Locale
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import saba.com.ge.extensions.append2
import saba.com.ge.extensions.spToPxf

/**
 * A [Drawable] used to display and draw debug metadata
 */
class DebugDrawable(context: Context) : ColorDrawable(Color.TRANSPARENT), DebugContainer {
    override var enable = false
        set(value) {
            field = value
            invalidateSelf()
        }
    override val overlayDrawable: Drawable
        get() = this

    /**
     * UpdateText posts a rebuild on every write, even when the value doesn't change.
     */
    override var isDebugMode: Boolean? by UpdateText(false)

    override var serverType: DebugContainer.ServerType? by UpdateText(null)

    override var analyticsSession: String? by UpdateText(null)

    override var analyticsUploader: String? by UpdateText(null)

    override var buildType: String? by UpdateText(null)

    private lateinit var textPaint: TextPaint
    private lateinit var buildVersionTextLayout: TextPaint
    private var textLayout: DynamicLayout? = null

    private val textBuilder: SpannableStringBuilder = SpannableStringBuilder("")
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Posting to the main looper lets these properties be set from any thread; successive quick
     * writes each post this runnable, so rebuilds may repeat.
     */
    private val updateTextRunnable = Runnable {
        rebuildText()
        invalidateSelf()
    }

    init {
        // Bounds are the display size at construction, and the intrinsic size reports them, so
        // text wraps to screen width.
        bounds = Rect(0,
            0,
        context.resources.displayMetrics.widthPixels,
        context.resources.displayMetrics.heightPixels)

        textPaint = TextPaint().apply {
            textSize = 12f.spToPxf
            isAntiAlias = true
        }

        buildVersionTextLayout = TextPaint().apply {
            textSize = 12f.spToPxf
            isAntiAlias = true
            color = Color.RED
            alpha = 128
            textAlign = Paint.Align.CENTER
        }

        // This delegated write posts the first rebuild, which creates the layout; it relies on
        // mainHandler and updateTextRunnable being initialized above this block.
        buildType = "production"
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        if (enable) {
            // Restoring to the save count undoes the downward shift of 12% of the height, e.g. 240
            // px on 2000 px, even if drawing throws.
            val sc = canvas.save()
            try {
                // draw text
                canvas.translate(0f, intrinsicHeight * 0.12f)
                textLayout?.draw(canvas)
            } finally {
                canvas.restoreToCount(sc)
            }
        }

        drawBuildVersionText(canvas)
    }

    private fun drawBuildVersionText(canvas: Canvas) {
        val text = "${buildType} - 7.1.43 (2000397)"

        val x = canvas.width/2f
        val y = canvas.height/10f
        canvas.drawText(text, x, y, buildVersionTextLayout)
    }

    override fun getIntrinsicWidth(): Int {
        return bounds.width()
    }

    override fun getIntrinsicHeight(): Int {
        return bounds.height()
    }

    private fun rebuildText() {
        val debugMode = isDebugMode
        // A null server prints as null; otherwise DEMO becomes demo regardless of device locale.
        val server = serverType?.name?.lowercase(Locale.US)
        val analyticsSession = analyticsSession
        val analyticsContext = analyticsUploader

        val debugText = "debug: $debugMode\n" +
                "server: $server\n" +
                "**analytics session**\n$analyticsSession\n" +
                "**analytics uploader**\n$analyticsContext\n"

        textBuilder.clear()
        val (start, end) = textBuilder.append2(debugText)
        // Black with alpha 0.6 gets 153 (255 * 0.6) in its top byte, so the block is white text on
        // a 60% black background.
        textBuilder.setSpan(
            BackgroundColorSpan(ColorUtils.getColorWithAlpha(Color.parseColor("#000000"), 0.6f)),
            start,
            end,
            0
        )

        textBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#ffffff")),
            start,
            end,
            0
        )

        // Built once with the width at that time; DynamicLayout reflows as textBuilder changes in
        // place, so later rebuilds only replace its contents.
        if (textLayout == null) {
            textLayout = DynamicLayout(
                textBuilder,
                textPaint,
                intrinsicWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1f,
                0f,
                false
            )
        }
    }

    private inner class UpdateText<T>(initialValue: T) : ObservableProperty<T>(initialValue) {

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            super.setValue(thisRef, property, value)
            mainHandler.post(updateTextRunnable)
        }

    }
}
