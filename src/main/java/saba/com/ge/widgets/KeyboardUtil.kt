/*
 * Attach one instance per window and pair enable with disable: enable registers a global layout
 * listener on the decor view, and disable removes that same listener object. The last reported
 * height is kept between passes, so only changes are reported.
 */
package saba.com.ge.widgets

import android.app.Activity
import android.app.Dialog
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Watches a window for the soft keyboard: while enabled, every layout pass compares the window's
 * visible frame with the screen height and reports the covered height to [onSizeChanged] (zero when
 * the keyboard is hidden). By default the content view gets that height as bottom padding, so it
 * stays above the keyboard.
 */
open class KeyboardUtil private constructor(
    private val decorView: View,
    private val contentView: View?
) {
    constructor(activity: Activity, contentView: View?) : this(activity.window.decorView, contentView)

    /**
     * Throws if the dialog has no window yet.
     */
    constructor(dialog: Dialog, contentView: View?) : this(requireNotNull(dialog.window).decorView, contentView)

    /**
     * Starts at zero, so a hidden keyboard on the first pass is never reported.
     */
    private var lastDiff = 0
    private var enabled = false

    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = Rect()
        decorView.getWindowVisibleDisplayFrame(r)
        val screenHeight = decorView.context.resources.displayMetrics.heightPixels
        // On a screen 2000 pixels high the cut-off is 300: a visible bottom at 1880 gives 120,
        // which counts as zero, and a bottom at 1200 gives 800, which is reported.
        var diff = screenHeight - r.bottom
        // Small differences are system bars, not a keyboard.
        if (diff < screenHeight * KEYBOARD_MIN_SCREEN_PART) diff = 0
        if (diff != lastDiff) {
            lastDiff = diff
            onSizeChanged(diff)
        }
    }

    /**
     * [diff] is the height the keyboard covers, zero when it is hidden.
     */
    protected open fun onSizeChanged(diff: Int) {
        val view = contentView ?: return
        // Skipping equal padding avoids a needless layout request, which would run another global
        // layout pass.
        if (view.paddingBottom != diff) {
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, diff)
        }
    }

    fun enable() {
        if (enabled) return
        enabled = true
        decorView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    fun disable() {
        if (!enabled) return
        enabled = false
        decorView.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    companion object {
        private const val KEYBOARD_MIN_SCREEN_PART = 0.15f
    }
}
