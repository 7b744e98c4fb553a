/*
 * Extends MetaDataBook with a mutable chapter list and a settable child chapter page, and throws
 * IllegalArgumentException when the base book is null.
 */
package saba.com.ge.reader.core.model

class ReadableBook(
    book: saba.com.ge.data.pojos.Book,
    override val chapters: MutableList<Chapter> = ArrayList(),
    override var childChapterPage: Int = 0,
    metadata: Book.Metadata,
) : MetaDataBook(book, metadata) {
    override val book: saba.com.ge.data.pojos.Book = super.book
        ?: throw IllegalArgumentException("ReadableBook must have a real book data")

    companion object
}
