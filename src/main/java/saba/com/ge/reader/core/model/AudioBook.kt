/*
 * Wraps a data-layer Book as a reader Book with no chapters and page 0.
 */
package saba.com.ge.reader.core.model

import saba.com.ge.ui.model.TableOfContents

class AudioBook(
    book: saba.com.ge.data.pojos.Book,
    val audioChapter: TableOfContents.Audio.Chapter? = null
) : Book(book, emptyList(), 0) {
    /**
     * Throws IllegalArgumentException when book is null; re-read on every access.
     */
    val audioChapters: List<TableOfContents.Audio.Chapter> get() = requireNotNull(book).audioChapters

    operator fun component1(): saba.com.ge.data.pojos.Book = requireNotNull(book)

    operator fun component2(): TableOfContents.Audio.Chapter? = audioChapter
}
