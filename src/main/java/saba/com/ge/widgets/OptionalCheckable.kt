/*
 * Gives Checkable a three-way checkedState; isChecked is true only for CHECKED, and NONE counts as
 * unchecked.
 */
package saba.com.ge.widgets

import android.widget.Checkable

interface OptionalCheckable : Checkable {

    enum class State {
        NONE, CHECKED, UNCHECKED
    }

    var checkedState: State
    override fun isChecked(): Boolean = checkedState.isChecked()
}
