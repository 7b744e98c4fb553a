/*
 * Does nothing with the book it is given, and is private, so only visible within this file.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Book

private object BookNoOp : (Book) -> Unit {
    override fun invoke(p1: Book) {}
}
