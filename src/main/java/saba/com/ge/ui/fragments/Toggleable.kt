/*
 * Callback for a view toggled with an id paired to a filter option.
 */
package saba.com.ge.ui.fragments

import android.view.View
import saba.com.ge.data.pojos.FilterOption

interface Toggleable {
    fun onToggle(view: View, fo: Pair<Long, FilterOption>)
}
