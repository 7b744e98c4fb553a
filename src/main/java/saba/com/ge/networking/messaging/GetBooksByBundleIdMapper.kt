/*
 * Maps a bundle's book listing into a Triple of converted books, optional filter groups and the
 * paging flag. Each book is wrapped in Book and each filter group in FilterGroup.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetBooksByBundleIdMapper : BaseMapper<JSONMessage.Response<GetBooksByBundleIdResponseParams>, Triple<List<Book>, List<FilterGroup>?, Boolean?>>() {
    override fun map(value: JSONMessage.Response<GetBooksByBundleIdResponseParams>): Triple<List<Book>, List<FilterGroup>?, Boolean?> {
        // Destructuring is positional, so it reads the first three component values of the params
        // in declaration order.
        val (books, filterGroups, isPaging) = value.params
        // A null filter-group list stays null rather than becoming empty.
        return Triple(books.map { Book(it) }, filterGroups?.map { FilterGroup(it) }, isPaging)
    }
}
