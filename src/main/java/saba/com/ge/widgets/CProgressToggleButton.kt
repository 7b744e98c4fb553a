/*
 * Adds a three-valued checked state to a progress button. Only CHECKED shows in the drawable
 * state, so selectors can style it. Setting checkedState refreshes the drawable state, which runs
 * onCreateDrawableState. setChecked, toggle and the click wrapper all change the state through
 * checkedState. Clicks reach code only through setOnCheckedChangeListener, which toggles before it
 * notifies.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class CProgressToggleButton : CProgressButton, OptionalCheckable {
    /**
     * Starts at NONE, so isChecked is false until something sets the state.
     */
    override var checkedState: OptionalCheckable.State = OptionalCheckable.State.NONE
        set(value) {
            field = value
            refreshDrawableState()
        }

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

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // The +1 reserves a slot for state_checked, which mergeDrawableStates writes into the
        // spare space.
        val drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked) {
            View.mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    override fun setChecked(checked: Boolean) {
        // This path never produces NONE; only a direct assignment to checkedState can.
        checkedState = if (checked) OptionalCheckable.State.CHECKED else OptionalCheckable.State.UNCHECKED
    }

    override fun isChecked(): Boolean {
        return checkedState == OptionalCheckable.State.CHECKED
    }

    override fun toggle() {
        // From NONE, isChecked is false, so a toggle gives CHECKED.
        isChecked = !isChecked
    }

    fun setOnCheckedChangeListener(listener: ((button: CProgressToggleButton, state: OptionalCheckable.State) -> Unit)?) {
        // Calls super because this class's setOnClickListener does nothing; a null listener clears
        // the click handling.
        super.setOnClickListener(if (listener == null) null else {
            View.OnClickListener {
                toggle()
                // The listener receives the state as it is after the toggle.
                listener(this, checkedState)
            };
        });
    }

    // Click handling is reserved for setOnCheckedChangeListener
    override fun setOnClickListener(l: OnClickListener?) {
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}
