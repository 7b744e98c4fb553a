/*
 * Reports a search hit's page as progress by pairing the word's global page index directly with
 * the last page index. It never resolves the page object or its chapter ordinal, so it cannot
 * throw for mid-chapter pages.
 */
package saba.com.ge.viewmodels

import android.util.Log

import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getNumberOfPages
import saba.com.ge.reader.core.model.numberOfPages
import saba.com.ge.reader.core.model.getPageIndexForWordIndex

internal object WordIndexToSearchResultPageLambda : (Int, ReadableBook) -> ReaderViewModel.PageProgress {
    override fun invoke(wordIndex: Int, book: ReadableBook): ReaderViewModel.PageProgress {

        // Zero-based, so a word on page index 4 reports 4 against a zero-based maximum.
        val pageIndex = book.getPageIndexForWordIndex(wordIndex)
        // The cast is needed only for numberOfPages, and a non-Book ReadableBook fails with a
        // ClassCastException.
        val bookCurrent = book as Book

        val maxIndex= bookCurrent.numberOfPages -1

        Log.d("searchResultPage",pageIndex.toString())
            return ReaderViewModel.PageProgress(pageIndex, maxIndex)

    }

}
