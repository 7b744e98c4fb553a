/*
 * A ViewPager that passes every touch to an optional gesture detector and swallows touches instead
 * of paging while disabled.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class CViewPager : ViewPager {
  /**
   * gesture handler when touch event occured
   *
   * @return gesture handler when touch event occured
   */
  /**
   * Sets the gesture listener for this widget.
   */
  var gestureListener: GestureDetector.OnGestureListener? = null
    set(gestureListener) {
      field = gestureListener
      // Assigning null drops the detector, so touches take only the plain pager path.
      if (gestureListener != null) {
        gestureDetector = GestureDetector(
            context,
            gestureListener
        )
      } else {
        gestureDetector = null
      }
    }
  private var gestureDetector: GestureDetector? = null

  constructor(context: Context) : super(context) {}
  constructor(
    context: Context,
    attrs: AttributeSet?
  ) : super(context, attrs)

  override fun onTouchEvent(ev: MotionEvent): Boolean {
    try {
      return if (gestureDetector != null) {
        // The detector's result is ignored, and the pager alone decides whether the event is
        // consumed.
        gestureDetector!!.onTouchEvent(ev)
        // When disabled, returning true consumes the event so no paging happens.
        if (isEnabled) super.onTouchEvent(ev) else true
      } else {
        if (isEnabled) super.onTouchEvent(ev) else true
      }
    } catch (e: IllegalArgumentException) {
      e.printStackTrace()
    }
    // Reached only after an IllegalArgumentException is printed, and the event is then reported as
    // unhandled.
    return false
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    try {
      return if (gestureDetector != null) {
        gestureDetector!!.onTouchEvent(ev)
        // A disabled pager returns true here too, which intercepts every touch away from its
        // children.
        if (isEnabled) super.onInterceptTouchEvent(ev) else true
      } else {
        if (isEnabled) super.onInterceptTouchEvent(ev) else true
      }
    } catch (e: IllegalArgumentException) {
      e.printStackTrace()
    }
    return false
  }
}
