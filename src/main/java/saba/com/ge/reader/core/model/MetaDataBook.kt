/*
 * Book with no chapters at page zero that carries metadata and throws IllegalArgumentException
 * when the base book is null.
 */
package saba.com.ge.reader.core.model

open class MetaDataBook(book: saba.com.ge.data.pojos.Book, val metadata: Book.Metadata) :
    Book(book, ArrayList(), 0) {

    override val book: saba.com.ge.data.pojos.Book = super.book
        ?: throw IllegalArgumentException("MetaDataBook must have a real book data")

    companion object
}
