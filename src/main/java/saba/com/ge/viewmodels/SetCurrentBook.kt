/*
 * Stores the given book as the reader session's current book; a null book throws
 * NullPointerException.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment
import saba.com.ge.reader.core.model.Book

internal class SetCurrentBook(private val environment: Environment) : (Book?) -> Unit {

    override fun invoke(book: Book?) {
        environment.readerSession.currentBook = book!!
    }
}
