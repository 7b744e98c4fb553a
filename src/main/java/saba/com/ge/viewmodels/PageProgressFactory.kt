/*
 * Builds page progress for a chapter ordinal. The chapter's start page becomes the current page,
 * and the total is the book's page count minus one; for example, 120 pages gives 119.
 */
package saba.com.ge.viewmodels

import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getNumberOfPages

internal object PageProgressFactory : Function2<Int, ReadableBook, ReaderViewModel.PageProgress> {
    override fun invoke(chapterOrdinal: Int, book: ReadableBook): ReaderViewModel.PageProgress {
        return ReaderViewModel.PageProgress(
            currentPage = book.chapters[chapterOrdinal].startPage,
            totalPages = (book.getNumberOfPages() - 1)
        )
    }
}
