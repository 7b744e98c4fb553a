/*
 * Wraps a given page index with the book's last page index, passing the index through unchanged
 * and logging it under two tags.
 */
package saba.com.ge.viewmodels

import android.util.Log
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.numberOfPages

/**
 * Example: index 4 in a 10-page book gives PageProgress(4, 9); the index is not clamped to that
 * range.
 */
internal typealias PageToPages = Function2<@ParameterName("pageIndex") Int, @ParameterName("book") ReadableBook, ReaderViewModel.PageProgress>

/**
 * Returns a [ReaderViewModel.PageProgress] for a page index.
 */
internal val pageToPages: PageToPages = { pageIndex, book ->
    Log.d("pageProgressIndex", pageIndex.toString())
    Log.d("searchItemClick", pageIndex.toString())
    ReaderViewModel.PageProgress(pageIndex,
        book.numberOfPages - 1)
}
