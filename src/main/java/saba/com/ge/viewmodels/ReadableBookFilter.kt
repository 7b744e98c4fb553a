/*
 * Keeps only books that are ReadableBook instances and rejects every other Book subtype.
 */
package saba.com.ge.viewmodels

import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.ReadableBook

internal object ReadableBookFilter : Function1<Book, Boolean> {
    override fun invoke(it: Book): Boolean = it is ReadableBook
}
