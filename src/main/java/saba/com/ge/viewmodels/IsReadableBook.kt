/*
 * Predicate for stream filters that is true only for books that are ReadableBook instances.
 */
package saba.com.ge.viewmodels

import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.ReadableBook

internal object IsReadableBook : (Book) -> Boolean {

    override operator fun invoke(book: Book): Boolean {
        return book is ReadableBook
    }
}
