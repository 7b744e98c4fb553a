/*
 * Stores the first selected filter group in the reader session, falling back to
 * SelectedFilterGroup.NULL.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.libs.Environment

/**
 * get first filter group  from list
 */
class SetMyBooksFilterAction(
    private val environment: Environment
) : Function1<List<SelectedFilterGroup>?, Unit> {

    override fun invoke(filterGroupList: List<SelectedFilterGroup>?) {
        // A null list throws here, and an empty one stores NULL.
        environment.readerSession.myBooksFilter = filterGroupList!!.firstOrNull() ?: SelectedFilterGroup.NULL
    }
}
