/*
 * Maps any Boolean result to the book id fixed at construction, even null.
 */
package saba.com.ge.viewmodels

internal class BookmarkRemovedMapper(private val bookId: Long?) : (Boolean) -> Long? {
    override operator fun invoke(it: Boolean) = bookId
}
