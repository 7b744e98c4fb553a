/*
 * Always returns the book it was built with, whatever Boolean it receives.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Book

internal class ConstantBook(
        private val book : Book
) : (Boolean) -> Book {
    override fun invoke(p1: Boolean): Book {
        return book
    }
}
