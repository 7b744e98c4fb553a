/*
 * Turns a word index into page progress. The word's global page index is resolved to a page and
 * that page's ordinal within its chapter. A PageProgress of the page's index and the last page
 * index is returned only when the page opens its chapter.
 */
package saba.com.ge.viewmodels

import android.util.Log

import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getNumberOfPages
import saba.com.ge.reader.core.model.numberOfPages
import saba.com.ge.reader.core.model.getPageIndexForWordIndex
import saba.com.ge.reader.core.model.getPageWithOrdinalInChapter

internal object WordIndexToPageIndexLambda : (Int, ReadableBook) -> ReaderViewModel.PageProgress {
    override fun invoke(wordIndex: Int, book: ReadableBook): ReaderViewModel.PageProgress {
        val pageIndex = book.getPageIndexForWordIndex(wordIndex)
        val bookCurrent = book as Book
        val (page, pageIndexInChapter) = bookCurrent.getPageWithOrdinalInChapter(pageIndex)
        Log.d("calculatePageIndex","page "+page+", pageIndexInChapter "+pageIndexInChapter)

        // Only ordinal 0, the first page of a chapter, yields a result; any other ordinal throws,
        // so callers must handle the error.
        if (pageIndexInChapter != 0) {
            Log.d("calculatePageIndex","RuntimeException")
            throw RuntimeException()
        } else {
            // Zero-based maximum: a 10-page book gives 9.
            val maxIndex= (bookCurrent.numberOfPages -1)
            Log.d("calculatePageIndex","returnes pageindex/maxindex"+page.index+" "+maxIndex)
            return ReaderViewModel.PageProgress(page.index, maxIndex)
        }


    }

}
