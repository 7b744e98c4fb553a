/*
 * A Drawable that paints a full-canvas fill gradient and, on top of it, a circle at
 * centerX/centerY with the given radius. Each layer is skipped while its shader is null. Every
 * position, radius, shader and alpha setter calls invalidateSelf, so an ObjectAnimator that drives
 * them redraws the drawable on each frame.
 */
package saba.com.ge.reader.animator

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.PixelFormat
import android.graphics.Shader
import android.graphics.drawable.Drawable

class CircleDrawable : Drawable() {
    var centerX: Int = 0
        set(centerX) {
            field = centerX
            invalidateSelf()
        }
    var centerY: Int = 0
        set(centerY) {
            field = centerY
            invalidateSelf()
        }
    var radius: Int = 0
        set(radius) {
            field = radius
            invalidateSelf()
        }
    /**
     * This draw filter clears no flags and adds anti-aliasing for both layers.
     */
    private val paintFlags = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG)
    private val fillShaderPaint = Paint()
    private val circleShaderPaint = Paint()

    fun setFillShader(fillShader: Shader?) {
        fillShaderPaint.shader = fillShader
        invalidateSelf()
    }

    fun setCircleShader(circleShader: Shader?) {
        circleShaderPaint.shader = circleShader
        invalidateSelf()
    }

    /**
     * Alpha is applied only to the circle paint. The fill layer's opacity comes from its shader
     * alone.
     */
    override fun setAlpha(alpha: Int) {
        circleShaderPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    /**
     * The result is translucent because circle alpha and areas left without a fill let content
     * beneath show through.
     */
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun draw(canvas: Canvas) {
        if (null != fillShaderPaint.shader) {
            // restoreToCount runs in finally, so the save count returns to its earlier level even
            // if drawing throws.
            val cnt = canvas.save()
            try {
                canvas.drawFilter = paintFlags
                canvas.drawPaint(fillShaderPaint)
            } finally {
                canvas.restoreToCount(cnt)
            }
        }
        if (null != circleShaderPaint.shader) {
            val cnt = canvas.save()
            try {
                canvas.drawFilter = paintFlags
                canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), radius.toFloat(), circleShaderPaint)
            } finally {
                canvas.restoreToCount(cnt)
            }
        }
    }
}
