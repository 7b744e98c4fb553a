/*
 * Converts a word index to page progress with no chapter check. The word's page is looked up
 * through its global page index and paired with the book's last page index, whatever its ordinal
 * in the chapter.
 */
package saba.com.ge.viewmodels

import android.util.Log

import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getNumberOfPages
import saba.com.ge.reader.core.model.numberOfPages
import saba.com.ge.reader.core.model.getPageIndexForWordIndex
import saba.com.ge.reader.core.model.getPageWithOrdinalInChapter

internal object WordIndexToSearchPageIndexLambda : (Int, ReadableBook) -> ReaderViewModel.PageProgress {
    override fun invoke(wordIndex: Int, book: ReadableBook): ReaderViewModel.PageProgress {
        val pageIndex = book.getPageIndexForWordIndex(wordIndex)
        val bookCurrent = book as Book
        val (page, pageIndexInChapter) = bookCurrent.getPageWithOrdinalInChapter(pageIndex)
        Log.d("calculatePageIndex","page "+page+", pageIndexInChapter "+pageIndexInChapter)

            // numberOfPages minus one, so a 250-page book reports 249 as the maximum.
            val maxIndex= (bookCurrent.numberOfPages -1)
            Log.d("calculatePageIndex","returnes pageindex/maxindex"+page.index+" "+maxIndex)
            // Reports page.index from the looked-up page object, not the computed pageIndex.
            return ReaderViewModel.PageProgress(page.index, maxIndex)
    }
}
