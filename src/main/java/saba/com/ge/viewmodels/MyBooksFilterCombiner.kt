/*
 * Packs a book list and its filter groups into one Triple whose third, nullable Boolean slot is
 * always null.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.FilterGroup

internal object MyBooksFilterCombiner : (List<Book>, List<FilterGroup>) -> Triple<List<Book>, List<FilterGroup>, Boolean?> {
    override fun invoke(books: List<Book>, filters: List<FilterGroup>): Triple<List<Book>, List<FilterGroup>, Boolean?> = Triple(books, filters, null)

}
