package saba.com.ge.widgets

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View

open class CToggleImageButton : CImageButton, OptionalCheckable {
  override var checkedState: OptionalCheckable.State = OptionalCheckable.State.NONE
    set(checkedState) {
      // Identity comparison is enough because State values are enum constants; repeating the same
      // state skips the drawable refresh.
      if (field !== checkedState) {
        field = checkedState
        try {
          // refreshDrawableState can be reached from a superclass constructor before this view is
          // fully built, so it is only called once a drawable state exists.
          if (drawableState != null) {
            refreshDrawableState()
          }
        } catch (e: ArithmeticException) {
          e.printStackTrace()
        }
      }
    }

  /*
  * Constructor with code
  */
  constructor(context: Context) : super(context)

  /*
  * Constructor called by xml
  */
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
      context,
      attrs,
      defStyleAttr
  )

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // One extra slot is reserved so the checked state can be merged in without overflowing the
    // array.
    val drawableState = super.onCreateDrawableState(extraSpace + 1)
    if (isChecked()) {
      View.mergeDrawableStates(drawableState, CHECKED_STATE_SET)
    }
    return drawableState
  }

  override fun setChecked(checked: Boolean) {
    checkedState = if (checked) OptionalCheckable.State.CHECKED else OptionalCheckable.State.UNCHECKED
  }

  /**
   * Changes the checked state with the state list fade animations turned off,
   * then restores the short animation duration.
   */
  fun setCheckedWithoutFadeAnim(checked: Boolean) {
    (drawable as? StateListDrawable)?.apply {
      setEnterFadeDuration(0)
      setExitFadeDuration(0)
    }
    (background as? StateListDrawable)?.apply {
      setEnterFadeDuration(0)
      setExitFadeDuration(0)
    }
    setChecked(checked)
    // Fades go back to the platform short animation time rather than to whatever they were before,
    // so any custom durations are lost.
    val shortAnimationDuration = resources.getInteger(android.R.integer.config_shortAnimTime)
    (drawable as? StateListDrawable)?.apply {
      setEnterFadeDuration(shortAnimationDuration)
      setExitFadeDuration(shortAnimationDuration)
    }
    (background as? StateListDrawable)?.apply {
      setEnterFadeDuration(shortAnimationDuration)
      setExitFadeDuration(shortAnimationDuration)
    }
  }

  override fun isChecked(): Boolean {
    return checkedState === OptionalCheckable.State.CHECKED
  }

  override fun toggle() {
    setChecked(!isChecked())
  }

  /**
   * Sets the callback to be invoked when the checked state of this view changes.
   * Note - use this method instead of [setOnClickListener], which is ignored.
   *
   * @param listener the callback to call on checked state change
   */
  fun setOnCheckedChangeListener(listener: ((CToggleImageButton, OptionalCheckable.State?) -> Unit)?) {
    // The wrapper toggles first, so the listener always receives the new state; passing null
    // clears click handling.
    val newListener: OnClickListener? =
        listener?.let { listener ->
          OnClickListener {
            this.toggle()
            listener.invoke(this, checkedState)
          }
        }
    // Goes to the superclass because this class's own setOnClickListener ignores its argument.
    super.setOnClickListener(newListener)
  }

  /**
   * Ignored; click handling is set up by [setOnCheckedChangeListener].
   */
  override fun setOnClickListener(listener: OnClickListener?) {}

  companion object {
    private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
  }
}
