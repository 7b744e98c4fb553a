/*
 * Maps a word index to the index of its first character, read from the book's metadata table, but
 * only when the word's page is not the first page of its chapter; otherwise it throws.
 */
package saba.com.ge.viewmodels

import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getPageIndexForWordIndex
import saba.com.ge.reader.core.model.getPageWithOrdinalInChapter

internal object WordIndexToFirstCharIndexLambda : (Int, ReadableBook) -> Int {
    override fun invoke(wordIndex: Int, book: ReadableBook): Int {

        val pageIndex = book.getPageIndexForWordIndex(wordIndex)
        // The cast means any ReadableBook that is not a Book fails here with a ClassCastException.
        val pageIndexInChapter = (book as Book).getPageWithOrdinalInChapter(pageIndex).second
        if (pageIndexInChapter == 0)
            throw RuntimeException()
        else
            return book.metadata.wordsToFirstCharacter[wordIndex]
    }

}
