/*
 * Supplies the default filter selection: a one-element list holding the reader session's stored
 * my-books filter.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.libs.Environment

internal class MyBooksFilterPrefDefault(private val environment: Environment) : () -> List<SelectedFilterGroup> {
    override fun invoke(): List<SelectedFilterGroup> = listOf(environment.readerSession.myBooksFilter)

}
