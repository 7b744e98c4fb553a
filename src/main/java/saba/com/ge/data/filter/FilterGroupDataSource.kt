/*
 * Declares a source that emits the available filter groups, given the groups the caller has
 * already selected.
 */
package saba.com.ge.data.filter

import io.reactivex.Observable
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.SelectedFilterGroup

interface FilterGroupDataSource {
    fun getBooksFilter(selectedFilterGroups: List<SelectedFilterGroup>): Observable<List<FilterGroup>>
}
