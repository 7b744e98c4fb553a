/*
 * Contract between the filter dialog and the screens it hosts for showing, confirming, closing and
 * going back; the host of the dialog implements Callback to receive the final selection.
 */
package saba.com.ge.ui.fragments

import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.SelectedFilterGroup

interface FilterFragmentDialogView {

    fun showFilter(filterGroups: List<FilterGroup>, isNested: Boolean, isSortable: Boolean)
    fun onFilter(selectedFilterGroups: List<SelectedFilterGroup>, isNested: Boolean)
    fun close()
    fun back()

    interface Callback {
        fun onFilter(selectedFilterGroups: List<SelectedFilterGroup>)
    }
}
