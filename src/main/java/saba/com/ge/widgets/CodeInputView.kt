/*
 * Wraps the code_input_view layout in a LinearLayout and can shake it horizontally.
 */
package saba.com.ge.widgets

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import saba.com.ge.R
import saba.com.ge.extensions.dpToPx

class CodeInputView : LinearLayout {
  /**
   * Holds the inflated layout, which each constructor inflates without attaching and then adds as
   * the only child.
   */
  var view: View? = null

  constructor(context: Context) : super(context) {
    view = context?.let { LayoutInflater.from(it)?.inflate(R.layout.code_input_view, this, false) }
    addView(view)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?
  ) : super(context, attrs) {
    view = context?.let { LayoutInflater.from(it)?.inflate(R.layout.code_input_view, this, false) }
    addView(view)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    view = context?.let { LayoutInflater.from(it)?.inflate(R.layout.code_input_view, this, false) }
    addView(view)
  }

  // Shakes the input horizontally
  fun bounce() {
    // Animates the inner root view's X through five keyframes built from the inflated layout's
    // current x: start, 10dp right, start, 10dp left, start. With x = 0 and 10dp converting to
    // 30px, the path is 0, 30, 0, -30, 0.
    ObjectAnimator.ofFloat(
        view!!.findViewById<View>(R.id.root),
        View.X,
        view!!.x,
        view!!.x + 10f.dpToPx,
        view!!.x,
        view!!.x - 10f.dpToPx,
        view!!.x
    ).apply {
      duration = 200L
      interpolator = LinearInterpolator()
      start()
    }
  }
}
