/*
 * A seek bar that reports when its thumb is pressed and can ignore touches that don't start on the
 * thumb. When disableThumbOutsideDragging is true, one object acts as both the touch listener and
 * the change listener. onTouch blocks touches until one lands on the thumb, and the seek callbacks
 * forward to the caller's listener and update isThumbPressed. onStopTrackingTouch then blocks
 * touches again. Calls to setOnTouchListener are ignored, so nothing can replace this gate.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import kotlin.properties.Delegates

open class CSeekBar: androidx.appcompat.widget.AppCompatSeekBar {

    var onThumbPressStateChanged: ((pressed: Boolean) -> Unit)? = null
    /**
     * The callback fires only when the value changes, so onTouch and onStartTrackingTouch both
     * setting true give one notification.
     */
    var isThumbPressed : Boolean by Delegates.observable(false) { _, oldValue, newValue ->
        if (newValue != oldValue) onThumbPressStateChanged?.invoke(newValue)
    }
        private set;

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    override fun setOnSeekBarChangeListener(l: OnSeekBarChangeListener?) {
        // The default keeps the seek bar's normal touch behaviour.
        setOnSeekBarChangeListener(l, false)
    }

    fun setOnSeekBarChangeListener(l: OnSeekBarChangeListener?, disableThumbOutsideDragging: Boolean) {
        // Without a thumb drawable there are no bounds to test, so the plain listener is used.
        if (disableThumbOutsideDragging && thumb != null){
            val onTouchListener = object: OnTouchListener, OnSeekBarChangeListener {
                // True means touches are swallowed. It turns false once a touch hits the thumb,
                // which lets that drag through.
                var consumed : Boolean = true;
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    l?.onProgressChanged(seekBar, progress, fromUser)
                }
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    // Event coordinates are shifted into the thumb's padded drawing space; a touch on the track
                    // away from the thumb stays consumed.
                    if (v is SeekBar && event != null && consumed && thumb.bounds.contains((event.x - paddingLeft + thumbOffset).toInt(), (event.y - paddingTop).toInt())) {
                        isThumbPressed = true
                        // It stays false for the rest of the drag, so later move events reach the
                        // seek bar.
                        consumed = false;
                    }
                    return consumed
                }
                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    l?.onStartTrackingTouch(seekBar)
                    isThumbPressed = true
                }
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    l?.onStopTrackingTouch(seekBar)
                    isThumbPressed = false
                    // Blocks touches again, so the next gesture must start on the thumb too.
                    consumed = true;
                }
            }
            super.setOnSeekBarChangeListener(onTouchListener)
            // Goes to super because this class's own setOnTouchListener does nothing.
            super.setOnTouchListener(onTouchListener)
        }
        else{
            super.setOnSeekBarChangeListener(l)
        }
    }

    override fun setOnTouchListener(l: View.OnTouchListener?) {
        // disable this
    }
}
